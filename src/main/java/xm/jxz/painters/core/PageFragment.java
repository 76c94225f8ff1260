package xm.jxz.painters.core;

import xm.jxz.painters.base.BaseFragment;

/**
 * A page of the launcher screen whose taps act through onPending: requestPending() runs it.
 */
public abstract class PageFragment extends BaseFragment {

    protected void requestPending() {
        onPending();
    }

    protected void onPending() {
    }
}
