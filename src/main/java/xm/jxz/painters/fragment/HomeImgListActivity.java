/*
 * Shows one of the six HomeModel image lists in a two-column grid, picked by the "type" intent
 * extra. initView reads the extra and builds the adapter. It then derives a parallel list of
 * android.resource URIs from the adapter's data. A tap passes that list and the tapped position to
 * f.a.a.a.
 */
package xm.jxz.painters.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import xm.jxz.painters.R;
import xm.jxz.painters.adapter.HomeAdapter;
import xm.jxz.painters.base.BaseActivity;
import xm.jxz.painters.entity.HomeModel;

public class HomeImgListActivity extends BaseActivity {
    /**
     * Package-private so the generated binding class can assign it.
     */
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    private HomeAdapter adapter;

    /**
     * Values 0 to 4 map to getData1 through getData5. Every other value, negatives included,
     * returns getData6.
     */
    private List<HomeModel> loadModels(int type) {
        if (type == 0) {
            return HomeModel.getData1();
        } else if (type == 1) {
            return HomeModel.getData2();
        } else if (type == 2) {
            return HomeModel.getData3();
        } else if (type == 3) {
            return HomeModel.getData4();
        } else if (type == 4) {
            return HomeModel.getData5();
        } else {
            return HomeModel.getData6();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_1;
    }

    @Override
    protected void initView() {
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        // A missing extra gives 0, so a launch without "type" shows the getData1 images.
        int type = getIntent().getIntExtra("type", 0);
        adapter=new HomeAdapter(loadModels(type));

        list.setLayoutManager(new GridLayoutManager(context,2));
        list.setAdapter(adapter);

        List<String> paths = new ArrayList<>();
        for (HomeModel homeModel : adapter.getData()) {
            paths.add("android.resource://" + context.getPackageName() + "/" + homeModel.img);
        }


        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                f.a.a.a preview = f.a.a.a.l();
                preview.F(context);
                preview.H(position);
                preview.G(paths);
                preview.I(true);
                preview.J(true);
                preview.K();
            }
        });

        loadBanner(bannerView);
    }

    private void onBackClick(View view) {
        finish();
    }
}
