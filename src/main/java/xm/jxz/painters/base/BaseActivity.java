/*
 * Shared base for the app's screens. onCreate sets each screen up in a fixed order: slide-in
 * transition, content from the subclass's getLayoutId, a light status bar on API 23 and up,
 * ButterKnife binding, then the subclass's initView. finish pairs with a slide-back transition,
 * and helpers set the top bar and show a banner in a given container.
 */
package xm.jxz.painters.base;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import ad.standin.BannerAd;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import xm.jxz.painters.R;

public abstract class BaseActivity extends com.qmuiteam.qmui.arch.b {
    protected Context context;
    protected Activity activity;
    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so the back animation replaces the system's default exit
        // transition.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        setContentView(getLayoutId());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏字体颜色
            View decor = this.getWindow().getDecorView();
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check; it
            // turns the status bar icons dark for a light background.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Must follow setContentView so the annotated views exist, and must come before initView
        // so subclasses can use the bound fields there.
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Gives the screen's top bar its title and a back button that closes the screen.
     */
    protected void initTopBar(String title) {
        // The layout must hold a view with id topbar, and this must run after setContentView, such
        // as from initView; otherwise findViewById gives null and setTitle throws.
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(title);
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
    }

    protected void loadBanner(FrameLayout bannerView) {
        BannerAd.show(bannerView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
        if (tipDialog != null) {
            tipDialog.cancel();
        }
    }
}
