package com.example.module_lzq_zhongyibooks.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/*
 *GridLayoutManager的分割线
 * */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    //特定模式最后一行的底部间距
    private int bottomMargin;
    private boolean includeEdge;
    private boolean isSpecMode = false;      //是否为特定模式

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    /**
     * spanCount 列数
     * spacing 控制item间距
     * bottomMargin 特定模式最后一行的距离
     *
     * @param spanCount
     * @param spacing
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, int bottomMargin, boolean isSpecMode) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.isSpecMode = isSpecMode;
        this.bottomMargin = bottomMargin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // NO_POSITION (-1) while an item is being removed; such an item keeps no offsets.
        if (position == RecyclerView.NO_POSITION) return;
        // Column and row come from the adapter position, so this assumes every item spans one
        // cell; with spanCount 3, position 7 is row 2, column 1.
        int column = position % spanCount; // item column
        int row = position / spanCount;
        if (isSpecMode) {
            // Index of the last row, e.g. 7 items over 3 columns gives (7 - 1) / 3 = 2; only that
            // row gets bottomMargin.
            int maxRow = (parent.getAdapter().getItemCount() - 1) / spanCount;
            // Left and right add up to spacing * (spanCount - 1) / spanCount for every column, so
            // all cells keep the same width; with spacing 30 and 3 columns, column 1 gets left 10
            // and right 10.
            outRect.left = spacing * column / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
            if (row == maxRow) {
                outRect.bottom = bottomMargin;
            } else {
                outRect.bottom = 0;
            }
        } else {
            if (includeEdge) {
                // Edge mode puts the full spacing on the outer sides as well; with spacing 30 and
                // 3 columns, column 0 gets left 30 and right 10, column 2 gets left 10 and right
                // 30.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                outRect.left = spacing * column / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Only rows after the first get a top gap, so the first row sits flush with the
                // list top.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
