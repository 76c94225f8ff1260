/*
 * About screen that reuses the plain text layout, setting the about title and showing the app name
 * with the version text on the next line; the version text is the installed package's versionName
 * formatted into R.string.version, which MineTest expects to read as 版本 1.0.
 */
package xm.jxz.painters.activty;

import android.content.pm.PackageManager;
import android.widget.TextView;

import xm.jxz.painters.R;
import xm.jxz.painters.base.BaseActivity;

public class AboutActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_text;
    }

    @Override
    protected void initView() {
        initTopBar(getString(R.string.about));
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the running app's own package is not expected to fail; if it does, the
            // screen crashes with an unchecked exception instead of showing an empty version.
            throw new IllegalStateException(e);
        }
        TextView text = findViewById(R.id.text);
        text.setText(getString(R.string.app_name) + "\n" + getString(R.string.version, version));
    }
}
