package xm.jxz.painters.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.a.a.a.a.c.d_2;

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
     * Set by a cell tap and cleared by playPending. It is non-null only between a tap and the
     * posted play.
     */
    private Frag2Model pendingModel;

    /**
     * Requires pendingModel to be set. It is nulled after starting, so each tap plays once.
     */
    private void playPending() {
        SimplePlayer.start(getContext(), pendingModel.title, pendingModel.rawId);
        pendingModel = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2_ui;
    }

    @Override
    protected void initView() {
        topBar.s("视频教学");

        adapter = new Frag2Adapter(Frag2Model.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The first argument, 2, equals the grid's column count. Both spacing values use 13.
        list.k(new GridSpacingItemDecoration(2, g.d.a.o.e_2.a(getActivity(), 13), g.d.a.o.e_2.a(getActivity(), 13)));
        list.setAdapter(adapter);


        adapter.K(new d_2() {
            @Override
            public void a(g.a.a.a.a.a<?, ?> adapter, View view, int position) {
                // Item at the tapped position, kept until onPending runs.
                pendingModel = (Frag2Model) adapter.v(position);
                requestPending();
            }
        });

    }

    @Override
    protected void onPending() {
        // Posted to topBar, so playback starts on the UI thread after the current message rather
        // than inside the pending callback.
        topBar.post(() -> playPending());
    }


}
