/*
 * Looks up the grid, top bar and banner container in the activity's view and assigns each to its
 * field, cast to the declared type. findRequiredViewAsType fails with the given field description
 * if an id is missing or the view has another type. unbind does nothing.
 */
package xm.jxz.painters.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xm.jxz.painters.R;

public class HomeImgListActivity_ViewBinding implements Unbinder {
  public HomeImgListActivity_ViewBinding(HomeImgListActivity target, View view) {
    target.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(view, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
  }
}
