/*
 * Gallery tab that shows Frag3Model items in a spaced two-column grid. Tapping an item passes the
 * tapped position and a list of every item's img string to f.a.a.a. onPending is empty, so this
 * tab has no deferred action.
 */
package xm.jxz.painters.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import xm.jxz.painters.R;
import xm.jxz.painters.adapter.Frag3Adapter;
import xm.jxz.painters.core.PageFragment;
import xm.jxz.painters.decoration.GridSpacingItemDecoration;
import xm.jxz.painters.entity.Frag3Model;

public class Tab3Fragment extends PageFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    private Frag3Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("作品欣赏");

        adapter = new Frag3Adapter(Frag3Model.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // First spacing argument is 30 dp and second is 13 dp, both converted to pixels for the
        // screen density.
        list.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 30), QMUIDisplayHelper.dp2px(getActivity(), 13)));
        list.setAdapter(adapter);

        // Built from a second Frag3Model.getData() call, not from adapter.getData(). Positions
        // line up only while both calls return the same items in the same order.
        final List<String> imgs = new ArrayList<>();
        for (Frag3Model frag3Model : Frag3Model.getData()) {
            imgs.add(frag3Model.img);
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Same call sequence as the home image list: context, position, list, two true
                // flags, then K last.
                f.a.a.a preview = f.a.a.a.l();
                preview.F(requireContext());
                preview.H(position);
                preview.G(imgs);
                preview.I(true);
                preview.J(true);
                preview.K();
            }
        });

    }

    /**
     * Overridden with no body, which leaves this tab with no deferred action.
     */
    @Override
    protected void onPending() {
    }


}
