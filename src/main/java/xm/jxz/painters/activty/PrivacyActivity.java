/*
 * Text screen shared by two documents: start() puts the type in the intent, and initView picks the
 * title and the body strings from it.
 */
package xm.jxz.painters.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import xm.jxz.painters.R;
import xm.jxz.painters.base.BaseActivity;

/**
 * type 0 shows the privacy policy, 1 the user agreement.
 */
public class PrivacyActivity extends BaseActivity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_text;
    }

    @Override
    protected void initView() {
        // Only 1 selects the user agreement; a missing extra defaults to 0, and any other value,
        // such as 2 or -1, shows the privacy policy.
        boolean userRule = getIntent().getIntExtra("type", 0) == 1;
        initTopBar(getString(userRule ? R.string.userrule : R.string.privacy));
        TextView text = findViewById(R.id.text);
        text.setText(userRule ? R.string.userrule_text : R.string.privacy_text);
    }
}
