/*
 * Spaces the items of a grid RecyclerView evenly. Each item's left and right insets come from its
 * column so every column keeps the same width, and items past the first row get a fixed top gap.
 */
package xm.jxz.painters.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Top gap added above every item outside the first row.
     */
    private int spacingTop;
    private int spanCount;
    /**
     * Horizontal gap between two neighbouring columns; the outer edges of the grid get none.
     */
    private int spacing;

    /**
     * Arguments come in the order spanCount, spacingTop, spacing, which differs from the order of
     * the fields.
     */
    public GridSpacingItemDecoration(int spanCount,int spacingTop, int spacing) {
        this.spanCount = spanCount;
        this.spacingTop = spacingTop;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 获取item的pos
        int pos = parent.getChildAdapterPosition(view);
        // 获取item在每行中的index
        int column = pos % spanCount;
        // item在每行中的位置
        outRect.left = column * spacing / spanCount;
        // Example with spanCount 3 and spacing 30: the columns get left/right insets of 0/20,
        // 10/10 and 20/0, so each cell loses 20 and each inner gap is 20+10=30.
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // Column and row come from the adapter position alone, so this assumes every item takes
        // one span; the first spanCount positions form the top row and get no top gap.
        if (pos >= spanCount) {
            outRect.top = spacingTop;
        }

    }
}
