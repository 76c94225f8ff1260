/*
 * Tests the video tab: tapping a lesson must start SimplePlayer with that lesson's title and URL,
 * the player must show the title and start the video, and each cell must request its cover through
 * Glide with the replace placeholder. Expected values come from Frag2Model.getData(), so the test
 * relies on the list showing that data in the same order.
 */
package xm.jxz.painters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import xm.jxz.painters.activty.SimplePlayer;
import xm.jxz.painters.entity.Frag2Model;

@RunWith(RobolectricTestRunner.class)
public class VideoLessonsTest {

    @Test
    public void tappedLessonPlaysInSimplePlayer() throws Exception {
        Activity launcher = Screens.startLauncher();
        Screens.clickItem(Screens.openTab(launcher, R.id.tab2), 1);
        // List position 1 is getData() index 1, the second lesson.
        Frag2Model lesson = Frag2Model.getData().get(1);
        Intent played = Screens.nextStarted(launcher);
        assertEquals(SimplePlayer.class.getName(), played.getComponent().getClassName());
        assertEquals(lesson.title, played.getStringExtra("title"));
        assertEquals(lesson.videoUrl, played.getStringExtra("url"));

        SimplePlayer player = Screens.start(SimplePlayer.class, played);
        assertEquals(lesson.title, Screens.title(player.getWindow().getDecorView()));
        // ShadowVideoView records the URI and the last playback call instead of decoding anything.
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.video));
        assertEquals(lesson.videoUrl, video.getVideoURIString());
        // START means start() was called, not that any frame played.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void lessonCellLoadsItsCoverImage() throws Exception {
        RecyclerView list = Screens.openTab(Screens.startLauncher(), R.id.tab2).findViewById(R.id.list);
        ImageView cover = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img);
        // A fresh ImageView with the same scale type gets the request the adapter should have
        // made, because Glide picks its default transformation from the scale type.
        ImageView expected = new ImageView(cover.getContext());
        expected.setScaleType(cover.getScaleType());
        Glide.with(cover.getContext()).load(Frag2Model.getData().get(1).img)
                .placeholder(R.drawable.replace).into(expected);
        // isEquivalentTo compares what each request loads and the options it loads with, so a
        // match proves the cover was asked for with that image and placeholder.
        assertTrue(new DrawableImageViewTarget(cover).getRequest()
                .isEquivalentTo(new DrawableImageViewTarget(expected).getRequest()));
    }
}
