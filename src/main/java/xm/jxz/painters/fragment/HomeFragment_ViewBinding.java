/*
 * Binds each of the six menu views in the fragment's root view to HomeFragment.onViewClick, with
 * one listener per view. findRequiredView takes a description string that it uses in the error
 * thrown when an id is missing from the layout, so the layout must contain all six ids. unbind is
 * empty, so the listeners stay on the views for as long as the views exist.
 */
package xm.jxz.painters.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import xm.jxz.painters.R;

public class HomeFragment_ViewBinding implements Unbinder {
  public HomeFragment_ViewBinding(final HomeFragment target, View view) {
    // Reused for every lookup; each listener captures target rather than view1, so reassigning it
    // does not change which handler runs.
    View view1;
    view1 = Utils.findRequiredView(view, R.id.menu1, "method 'onViewClick'");
    // DebouncingOnClickListener filters rapid repeated clicks before it calls doClick, so a double
    // tap does not reach onViewClick twice.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.menu2, "method 'onViewClick'");
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.menu3, "method 'onViewClick'");
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.menu4, "method 'onViewClick'");
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.menu5, "method 'onViewClick'");
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.menu6, "method 'onViewClick'");
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
