/*
 * Tests the home category list screen: a home menu tap must start HomeImgListActivity with a type,
 * the type picks which HomeModel list the adapter shows, a tapped picture opens the preview at its
 * index, and the top bar's back arrow closes the screen. Lists are compared by their img values,
 * so two lists match when the same pictures come in the same order.
 */
package xm.jxz.painters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xm.jxz.painters.adapter.HomeAdapter;
import xm.jxz.painters.entity.HomeModel;
import xm.jxz.painters.fragment.HomeImgListActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeCategoriesTest {

    /**
     * New model objects carry no equality of their own, so only their img values are compared.
     */
    private static List<Integer> imgs(List<HomeModel> models) {
        return models.stream().map(model -> model.img).collect(Collectors.toList());
    }

    private static List<Integer> shown(HomeImgListActivity screen) {
        RecyclerView list = screen.findViewById(R.id.list);
        return imgs(((HomeAdapter) list.getAdapter()).getData());
    }

    @Test
    public void menuOpensItsPicturesAndAPictureOpensThePreview() throws Exception {
        Activity launcher = Screens.startLauncher();
        Screens.click(launcher.findViewById(R.id.menu1));
        Intent opened = Screens.nextStarted(launcher);
        assertEquals(HomeImgListActivity.class.getName(), opened.getComponent().getClassName());
        // menu1 carries type 4, and the list expected for it is getData5, one above the type.
        assertEquals(4, opened.getIntExtra("type", -1));

        HomeImgListActivity screen = Screens.start(HomeImgListActivity.class, opened);
        assertEquals(imgs(HomeModel.getData5()), shown(screen));
        // Exactly one child shows that the banner frame was filled once.
        assertEquals(1, ((FrameLayout) screen.findViewById(R.id.bannerView)).getChildCount());

        // Position 2 is the third picture; its view holder exists because Screens.start set up the
        // activity and drained the looper.
        Screens.clickItem(screen.findViewById(android.R.id.content), 2);
        Intent preview = Screens.nextStarted(screen);
        assertEquals(f.a.a.PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(2, preview.getIntExtra(f.a.a.a.EXTRA_INDEX, -1));
        List<String> paths = HomeModel.getData5().stream()
                .map(model -> "android.resource://xm.jxz.painters/" + model.img).collect(Collectors.toList());
        assertEquals(paths, preview.getStringArrayListExtra(f.a.a.a.EXTRA_PATHS));

        Screens.click(screen.findViewById(R.id.qmui_topbar_item_left_back));
        // The back arrow must finish the screen rather than open another one.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noTypeGivesTheFirstListAndATypeOutsideZeroToFourTheSixth() {
        Intent list = new Intent(RuntimeEnvironment.getApplication(), HomeImgListActivity.class);
        // With no type extra the screen shows the first list.
        assertEquals(imgs(HomeModel.getData1()), shown(Screens.start(HomeImgListActivity.class, list)));
        // The same intent is reused: putExtra overwrites type, so this start sees 7 and the next
        // sees -1, and both give the sixth list.
        assertEquals(imgs(HomeModel.getData6()), shown(Screens.start(HomeImgListActivity.class, list.putExtra("type", 7))));
        assertEquals(imgs(HomeModel.getData6()), shown(Screens.start(HomeImgListActivity.class, list.putExtra("type", -1))));
    }
}
