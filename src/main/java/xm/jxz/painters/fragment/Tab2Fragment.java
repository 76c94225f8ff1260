/*
 * Video tab that lists Frag2Model items in a spaced two-column grid. A tap stores the tapped model
 * and calls requestPending. onPending posts playPending to the top bar's queue, and playPending
 * starts SimplePlayer with the model's title and URL, then clears the stored model.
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

import xm.jxz.painters.R;
import xm.jxz.painters.activty.SimplePlayer;
import xm.jxz.painters.adapter.Frag2Adapter;
import xm.jxz.painters.core.PageFragment;
import xm.jxz.painters.decoration.GridSpacingItemDecoration;
import xm.jxz.painters.entity.Frag2Model;

public class Tab2Fragment extends PageFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    private Frag2Adapter adapter;
    /**
     * Set only by the item click and read by playPending; it has to be non-null when playPending
     * runs, because title and videoUrl are read without a check.
     */
    private Frag2Model pendingModel;

    private void playPending() {
        SimplePlayer.start(getContext(), pendingModel.title, pendingModel.videoUrl);
        // Cleared after playback starts so the fragment no longer holds the tapped model.
        pendingModel = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("视频教学");

        adapter = new Frag2Adapter(Frag2Model.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Both spacing arguments are 13 dp, converted to pixels for the current screen density.
        list.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(getActivity(), 13), QMUIDisplayHelper.dp2px(getActivity(), 13)));
        list.setAdapter(adapter);


        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // getItem is untyped, so this cast depends on the adapter holding only Frag2Model
                // items.
                pendingModel = (Frag2Model) adapter.getItem(position);
                requestPending();
            }
        });

    }

    @Override
    protected void onPending() {
        // Posting moves the playback start to a later main-thread pass, after onPending has
        // returned.
        topBar.post(() -> playPending());
    }


}
