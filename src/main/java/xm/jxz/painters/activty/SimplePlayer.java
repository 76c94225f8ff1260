/*
 * Plays one video: start() packs a title and a URL into the intent, and initView shows the title
 * in the top bar, attaches the platform MediaController controls and streams the URL.
 */
package xm.jxz.painters.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import xm.jxz.painters.R;
import xm.jxz.painters.base.BaseActivity;

public class SimplePlayer extends BaseActivity {

    public static void start(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class)
                .putExtra("title", title)
                .putExtra("url", url));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_player;
    }

    @Override
    protected void initView() {
        initTopBar(getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start() is called before the stream is prepared; VideoView holds the request and begins
        // playback once preparation finishes.
        video.start();
    }
}
