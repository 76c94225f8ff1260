/*
 * Builds each fragment's view in the overridden N. It inflates the subclass layout, binds
 * ButterKnife fields to it, then runs initData before initView so views are set up once data is
 * ready. onDestroy cancels whichever of the two dialogs exists.
 */
package xm.jxz.painters.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.c;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseFragment extends c {
    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;

    @Override
    protected View N() {
        // With a null root, the layout's own root layout params are ignored; ButterKnife binds
        // after this so annotated fields resolve within the new view.
        View view = LayoutInflater.from(getActivity()).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        initData();
        initView();
        return view;
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Empty hook that subclasses may override; it always runs before initView.
     */
    protected void initData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
        if (tipDialog != null) {
            tipDialog.cancel();
        }
    }
}
