/*
 * Binds each Frag2Model to a frag2_cell row for a BaseQuickAdapter list. The title goes into a
 * text view, and Glide loads the image at item.img into the image view.
 */
package xm.jxz.painters.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xm.jxz.painters.R;
import xm.jxz.painters.entity.Frag2Model;

public class Frag2Adapter extends BaseQuickAdapter<Frag2Model, BaseViewHolder> {
    public Frag2Adapter(List<Frag2Model> models) {
        super(R.layout.frag2_cell, models);
    }

    @Override
    protected void convert(BaseViewHolder helper, Frag2Model item) {
        helper.setText(R.id.title, item.title);
        // Glide drops any earlier load on this recycled ImageView and shows the replace drawable
        // until the image at item.img arrives.
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.drawable.replace)
                .into((ImageView) helper.findView(R.id.img));
    }
}
