/*
 * Sets the spacing around each RecyclerView grid cell in one of three modes, chosen by which
 * constructor is used. Each item's column and row come from its adapter position and spanCount,
 * and the horizontal insets are split so that neighbouring cells together leave exactly spacing
 * between them. spanCount must be non-zero, since every mode divides by it.
 */
package com.example.module_lzq_zhongyikepu.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;
    private boolean isSpecMode = false;
    private int bottomMargin;

    /**
     * Spec mode: inner gaps between cells, no outer edges, and bottomMargin under the last row
     * only. includeEdge stays false here but is not read in this mode.
     */
    public GridSpacingItemDecoration (int spanCount, int spacing, int bottomMargin, boolean isSpecMode) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.isSpecMode = isSpecMode;
        this.bottomMargin = bottomMargin;
    }

    /**
     * Plain mode with isSpecMode false, with or without outer gaps on the grid's edges.
     */
    public GridSpacingItemDecoration (int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // getChildAdapterPosition can be NO_POSITION (-1) while an item is being removed; such an
        // item keeps no offsets.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        // Position 7 with spanCount 3 gives column 1, row 2.
        int column = position % spanCount;
        int row = position / spanCount;
        if (isSpecMode) {
            // Index of the last row. For example, 7 items with spanCount 3 give (7-1)/3 = 2. This
            // needs the parent to have an adapter set.
            int totalRow = (parent.getAdapter().getItemCount()-1) / spanCount;
            // With spacing 30 and spanCount 3, the left/right insets are 0/20, 10/10 and 20/0 for
            // columns 0..2. Each inner gap is 20+10 = 30, and the outer edges get 0.
            outRect.left = spacing * column / spanCount;
            outRect.right = spacing - spacing * (column + 1) / spanCount;
            // Only rows after the first get a top gap, so the first row sits flush with the top.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
            if (row == totalRow) {
                // 最后一行
                outRect.bottom = bottomMargin;
            } else {
                // 非最后一行
                outRect.bottom = 0;
            }
        } else {
            if (includeEdge) {
                // With spacing 30 and spanCount 3, the left/right insets are 30/10, 20/20 and
                // 10/30. The outer edges get the full 30, and each inner gap is 10+20 = 30.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // The first row also gets spacing above it. Every row gets spacing below, so
                // vertical gaps are never doubled.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Same split as spec mode: inner gaps of spacing with no outer edges and no bottom
                // offset.
                outRect.left = spacing * column / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
