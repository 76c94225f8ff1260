/*
 * Feedback screen whose submit button passes the trimmed text to whichever app the user picks from
 * a system share chooser and then closes the screen; blank input only shows a toast.
 */
package xm.jxz.painters.activty;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Toast;

import xm.jxz.painters.R;
import xm.jxz.painters.base.BaseActivity;

public class FeedBackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        initTopBar(getString(R.string.feedback));
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // trim() makes whitespace-only input, such as three spaces, count as empty, so no
            // chooser opens and the screen stays open.
            String text = content.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(send, getString(R.string.feedback)));
            // finish() runs right after the chooser is started, so the screen closes whether or
            // not the user goes on to send anything.
            finish();
        });
    }
}
