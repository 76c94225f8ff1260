package ad.standin;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the banner-ad network (ad networks are not rebuilt here): fills the frame with a
 * plain view that says it is an ad.
 */
public final class BannerAd {
    private BannerAd() {
    }

    public static void show(FrameLayout frame) {
        TextView ad = new TextView(frame.getContext());
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setTextColor(Color.DKGRAY);
        ad.setPadding(0, 24, 0, 24);
        frame.removeAllViews();
        frame.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
