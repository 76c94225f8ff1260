/*
 * Test helper that runs screens under Robolectric and drains the main looper after each start and
 * click, so fragment transactions and posted work are done before a test reads any view.
 */
package xm.jxz.painters;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app's screens as a user would: start, tap, read.
 */
final class Screens {
    private Screens() {
    }

    /** Starts the activity that the manifest's launcher intent names. */
    static Activity startLauncher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the manifest's launcher intent, so the tests follow
        // whichever activity the manifest marks as the launcher instead of naming one.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and becoming visible, so its
        // views exist and are laid out.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the launcher's tab with that id and returns the page's view. */
    static View openTab(Activity launcher, int tabId) {
        click(launcher.findViewById(tabId));
        // Returns the shared content container rather than the fragment's own view; later lookups
        // search whichever page is inside it now.
        return launcher.findViewById(R.id.content);
    }

    static void click(View view) {
        // performClick returns false when the view has no click listener, so tapping a view that
        // does nothing fails the test here.
        assertTrue(view.performClick());
        idle();
    }

    static void clickItem(View page, int position) {
        RecyclerView list = page.findViewById(R.id.list);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // only items that are on screen can be tapped.
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    static String title(View root) {
        return ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    static Intent nextStarted(Activity activity) {
        // Each call removes the intent it returns; the next call gives the following one, or null
        // when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
