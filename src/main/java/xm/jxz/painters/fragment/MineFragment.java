/*
 * Profile tab with a titled top bar and four entries. Two entries call PrivacyActivity.start, with
 * mode 0 for privacy and 1 for user rules. The other two start FeedBackActivity or AboutActivity
 * through a plain intent.
 */
package xm.jxz.painters.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xm.jxz.painters.R;
import xm.jxz.painters.activty.AboutActivity;
import xm.jxz.painters.activty.FeedBackActivity;
import xm.jxz.painters.activty.PrivacyActivity;
import xm.jxz.painters.base.BaseFragment;

public class MineFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
    }

    @OnClick({R.id.about, R.id.feedback, R.id.privacy, R.id.userrule})
    public void onClick(View view) {
        Intent intent;
        // The privacy cases return early because they build no intent; only feedback and about
        // reach startActivity. Without the default return, intent would be unassigned at
        // startActivity, which the compiler rejects.
        switch (view.getId()) {
            case R.id.privacy:
                PrivacyActivity.start(getActivity(), 0);
                return;
            case R.id.userrule:
                PrivacyActivity.start(getActivity(), 1);
                return;
            case R.id.feedback:
                intent = new Intent(getActivity(), FeedBackActivity.class);
                break;
            case R.id.about:
                intent = new Intent(getActivity(), AboutActivity.class);
                break;
            default:
                return;
        }
        startActivity(intent);
    }

}
