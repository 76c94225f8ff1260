/*
 * Home tab whose six menu entries each open HomeImgListActivity with a different "type" extra. A
 * tap only stores the view id and calls requestPending. The intent is built and started later in
 * onPending, so the id has to be stored before requestPending runs.
 */
package xm.jxz.painters.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import xm.jxz.painters.R;
import xm.jxz.painters.core.PageFragment;

public class HomeFragment extends PageFragment {
    /**
     * View.NO_ID means no menu was tapped; onViewClick sets it and onPending resets it.
     */
    private int selectedMenuId = View.NO_ID;

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_ui;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void onPending() {
        super.onPending();
        Intent intent = new Intent(requireContext(), HomeImgListActivity.class);
        // Ids map to types out of order, e.g. menu1 gives 4 (getData5) and menu4 gives 1
        // (getData2). With NO_ID no extra is added, and the activity's default of 0 opens
        // getData1.
        switch (selectedMenuId) {
            case R.id.menu1:
                intent.putExtra("type", 4);
                break;
            case R.id.menu2:
                intent.putExtra("type", 2);
                break;
            case R.id.menu3:
                intent.putExtra("type", 3);
                break;
            case R.id.menu4:
                intent.putExtra("type", 1);
                break;
            case R.id.menu5:
                intent.putExtra("type", 0);
                break;
            case R.id.menu6:
                intent.putExtra("type", 5);
                break;
        }
        startActivity(intent);
        selectedMenuId = View.NO_ID;
    }

    @OnClick({R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5, R.id.menu6})
    public void onViewClick(View v) {
        selectedMenuId = v.getId();
        requestPending();
    }

}
