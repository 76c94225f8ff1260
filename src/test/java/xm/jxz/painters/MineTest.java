/*
 * Tests the mine tab's rows and the feedback screen. Each row tap must start the right activity
 * with the right extras; that same intent is then used to build the started activity and check
 * what it shows. Feedback must refuse blank text and otherwise hand the text to a share chooser
 * and close.
 */
package xm.jxz.painters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import xm.jxz.painters.activty.AboutActivity;
import xm.jxz.painters.activty.FeedBackActivity;
import xm.jxz.painters.activty.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * The mine page is a fragment inside the launcher, so the activity it starts is recorded on
     * the launcher, where nextStarted reads the started intents one at a time.
     */
    private static Intent tapRow(Activity launcher, View mine, int rowId) {
        Screens.click(mine.findViewById(rowId));
        return Screens.nextStarted(launcher);
    }

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        Activity launcher = Screens.startLauncher();
        View mine = Screens.openTab(launcher, R.id.tab4);
        assertEquals(FeedBackActivity.class.getName(), tapRow(launcher, mine, R.id.feedback).getComponent().getClassName());

        Intent about = tapRow(launcher, mine, R.id.about);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        TextView aboutText = Screens.start(AboutActivity.class, about).findViewById(R.id.text);
        // App name, a newline, then the version string for versionName 1.0, as AboutActivity
        // builds it.
        assertEquals("简笔画教程\n版本 1.0", aboutText.getText().toString());

        // Each row holds the view id, the expected type extra, the expected title string and the
        // expected body string.
        int[][] rows = {{R.id.privacy, 0, R.string.privacy, R.string.privacy_text},
                {R.id.userrule, 1, R.string.userrule, R.string.userrule_text}};
        for (int[] row : rows) {
            // The launcher is reused for both rows; nextStarted removes each intent it returns, so
            // this read sees only the latest tap.
            Intent opened = tapRow(launcher, mine, row[0]);
            assertEquals(PrivacyActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(row[1], opened.getIntExtra("type", -1));
            PrivacyActivity screen = Screens.start(PrivacyActivity.class, opened);
            // The title is read from the top bar in the window's decor view, where initTopBar put
            // it.
            assertEquals(screen.getString(row[2]), Screens.title(screen.getWindow().getDecorView()));
            assertEquals(screen.getString(row[3]), ((TextView) screen.findViewById(R.id.text)).getText().toString());
        }
    }

    @Test
    public void feedbackIsSentOnlyWhenItHasText() {
        FeedBackActivity screen = Screens.start(FeedBackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedBackActivity.class));
        EditText content = screen.findViewById(R.id.content);
        // Three spaces are empty after trim, so submit must only show the toast.
        content.setText("   ");
        Screens.click(screen.findViewById(R.id.submit));
        assertEquals(screen.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        // null means no activity was started.
        assertNull(Screens.nextStarted(screen));
        assertFalse(screen.isFinishing());

        content.setText("画得很好");
        Screens.click(screen.findViewById(R.id.submit));
        Intent chooser = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // createChooser wraps the send intent as EXTRA_INTENT of an ACTION_CHOOSER intent, so the
        // type and text are read from the inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("画得很好", send.getStringExtra(Intent.EXTRA_TEXT));
        // After a real send the screen is finishing, because FeedBackActivity calls finish() right
        // after startActivity.
        assertTrue(screen.isFinishing());
    }
}
