/*
 * Binds each HomeModel to a home_cell row by setting its image from item.img.
 */
package xm.jxz.painters.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xm.jxz.painters.R;
import xm.jxz.painters.entity.HomeModel;

public class HomeAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {
    public HomeAdapter(List<HomeModel> models) {
        super(R.layout.home_cell, models);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeModel item) {
        // item.img is an int resource id, so the image is a bundled drawable set at once, with no
        // Glide load.
        helper.setImageResource(R.id.img, item.img);
    }
}
