/*
 * Tab host in which tabIds and pages are parallel arrays: index i of one belongs to index i of the
 * other. A tab tap marks only that tab selected and swaps its fragment into the content area.
 */
package xm.jxz.painters.activty;

import androidx.fragment.app.Fragment;

import xm.jxz.painters.R;
import xm.jxz.painters.base.BaseActivity;
import xm.jxz.painters.fragment.HomeFragment;
import xm.jxz.painters.fragment.MineFragment;
import xm.jxz.painters.fragment.Tab2Fragment;
import xm.jxz.painters.fragment.Tab3Fragment;

/**
 * The launcher screen: a page area and a bottom bar of four tabs, opening on the home page.
 */
public class MainActivity extends BaseActivity {
    private final int[] tabIds = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};
    /**
     * One fragment instance per tab, created with the activity and handed to replace() again on
     * every switch, so a page object's fields outlive a tab switch.
     */
    private final Fragment[] pages = {new HomeFragment(), new Tab2Fragment(), new Tab3Fragment(), new MineFragment()};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        for (int i = 0; i < tabIds.length; i++) {
            // Copied into a final local because the lambda cannot capture the changing loop index;
            // each listener keeps its own page number.
            final int page = i;
            findViewById(tabIds[i]).setOnClickListener(v -> showPage(page));
        }
        // Opens on page 0, the home tab, with tab1 selected.
        showPage(0);
    }

    private void showPage(int page) {
        for (int i = 0; i < tabIds.length; i++) {
            findViewById(tabIds[i]).setSelected(i == page);
        }
        // commit() is asynchronous: the page appears only after the main looper runs, which is why
        // the tests drain the looper after every click.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, pages[page]).commit();
    }
}
