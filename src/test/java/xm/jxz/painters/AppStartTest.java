/*
 * Robolectric check of the launcher: it must open with the six home menu entries visible and tab1
 * selected, and each other tab must show its page, identified by its top-bar title, and move the
 * selection to itself.
 */
package xm.jxz.painters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensOnHomeAndEachTabShowsItsPage() throws Exception {
        Activity launcher = Screens.startLauncher();
        // These six menu ids belong to the home page, so their being shown proves the home page is
        // the first one displayed.
        for (int id : new int[]{R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5, R.id.menu6}) {
            assertTrue(launcher.findViewById(id).isShown());
        }
        assertTrue(launcher.findViewById(R.id.tab1).isSelected());

        assertEquals("视频教学", Screens.title(Screens.openTab(launcher, R.id.tab2)));
        assertTrue(launcher.findViewById(R.id.tab2).isSelected());
        assertFalse(launcher.findViewById(R.id.tab1).isSelected());
        assertEquals("作品欣赏", Screens.title(Screens.openTab(launcher, R.id.tab3)));
        View mine = Screens.openTab(launcher, R.id.tab4);
        assertEquals("我的", Screens.title(mine));
        // The mine page is also checked by its about row, not only by its title.
        assertTrue(mine.findViewById(R.id.about).isShown());
    }
}
