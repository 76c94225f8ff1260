package xm.jxz.painters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xm.jxz.painters.adapter.Frag3Adapter;
import xm.jxz.painters.entity.Frag3Model;

@RunWith(RobolectricTestRunner.class)
public class WorksTest {

    private static List<String> imgs(List<Frag3Model> models) {
        List<String> imgs = new ArrayList<>();
        for (Frag3Model model : models) {
            imgs.add(model.img);
        }
        return imgs;
    }

    @Test
    public void galleryShowsTheWorksAndATapOpensThePreview() throws Exception {
        Activity launcher = Screens.startLauncher();
        View page = Screens.openTab(launcher, R.id.tab3);
        RecyclerView list = page.findViewById(R.id.list);
        List<String> works = imgs(Frag3Model.getData());
        assertEquals(works, imgs(((Frag3Adapter) list.getAdapter()).getData()));

        Screens.clickItem(page, 1);
        Intent preview = Screens.nextStarted(launcher);
        assertEquals(f.a.a.PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra(f.a.a.a.EXTRA_INDEX, -1));
        assertEquals(works, preview.getStringArrayListExtra(f.a.a.a.EXTRA_PATHS));
    }
}
