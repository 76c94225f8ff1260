/*
 * Tests the works tab: its adapter must hold Frag3Model.getData() in order, a tap must open the
 * preview at that position with every path, and the grid's first item decoration must give each
 * cell the offsets laid out in the expected table below.
 */
package xm.jxz.painters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xm.jxz.painters.adapter.Frag3Adapter;
import xm.jxz.painters.entity.Frag3Model;

@RunWith(RobolectricTestRunner.class)
public class WorksTest {

    private static List<String> imgs(List<Frag3Model> models) {
        return models.stream().map(model -> model.img).collect(Collectors.toList());
    }

    @Test
    public void galleryShowsTheWorksAndATapOpensThePreview() throws Exception {
        Activity launcher = Screens.startLauncher();
        View page = Screens.openTab(launcher, R.id.tab3);
        RecyclerView list = page.findViewById(R.id.list);
        List<String> works = imgs(Frag3Model.getData());
        // getData builds new objects on each call, so lists are compared by their img strings.
        assertEquals(works, imgs(((Frag3Adapter) list.getAdapter()).getData()));

        Screens.clickItem(page, 1);
        Intent preview = Screens.nextStarted(launcher);
        assertEquals(f.a.a.PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra(f.a.a.a.EXTRA_INDEX, -1));
        // The asset paths reach the preview unchanged, unlike the home lists, whose resource ids
        // become android.resource URIs.
        assertEquals(works, preview.getStringArrayListExtra(f.a.a.a.EXTRA_PATHS));
    }

    @Test
    public void gridSplitsTheSpacingBetweenColumnsAndSpacesRowsAfterTheFirst() throws Exception {
        View page = Screens.openTab(Screens.startLauncher(), R.id.tab3);
        RecyclerView list = page.findViewById(R.id.list);
        int spacing = QMUIDisplayHelper.dp2px(page.getContext(), 13);
        int rowSpacing = QMUIDisplayHelper.dp2px(page.getContext(), 30);
        // The table implies two columns: position 0 is on the left, 1 on the right, 2 starts the
        // second row. The left cell's right offset is spacing - spacing / 2 and the right cell's
        // left offset is spacing / 2, so an odd pixel count still adds up to spacing; at density
        // 1, 13dp is 13px, giving 7 and 6. Only cells after the first row get rowSpacing on top.
        int[][] expected = {{0, spacing - spacing / 2, 0}, {spacing / 2, 0, 0}, {0, spacing - spacing / 2, rowSpacing}};
        for (int position = 0; position < expected.length; position++) {
            Rect offsets = new Rect();
            // getItemOffsets is called directly with a new State, so only the decoration's
            // arithmetic is checked, not the laid-out positions.
            list.getItemDecorationAt(0).getItemOffsets(offsets,
                    list.findViewHolderForAdapterPosition(position).itemView, list, new RecyclerView.State());
            assertEquals(expected[position][0], offsets.left);
            assertEquals(expected[position][1], offsets.right);
            assertEquals(expected[position][2], offsets.top);
        }
    }
}
