/*
 * Binds each Frag3Model to a frag3_cell row by loading only its image from item.img with Glide;
 * nothing else from the model is shown.
 */
package xm.jxz.painters.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xm.jxz.painters.R;
import xm.jxz.painters.entity.Frag3Model;

public class Frag3Adapter extends BaseQuickAdapter<Frag3Model, BaseViewHolder> {
    public Frag3Adapter(List<Frag3Model> models) {
        super(R.layout.frag3_cell, models);
    }

    @Override
    protected void convert(BaseViewHolder helper, Frag3Model item) {
        // No placeholder is set, so a recycled cell stays blank rather than showing its old image
        // until the new load finishes.
        Glide.with(getContext())
                .load(item.img)
                .into((ImageView) helper.findView(R.id.img));
    }
}
