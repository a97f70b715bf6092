package com.example.module_lzq_zhongyikepu.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A two-column grid that never scrolls. It suits a list nested inside a
 * scrolling parent, which then handles all the scrolling.
 */
public class NoScrollGridLayoutManager extends GridLayoutManager {

    public NoScrollGridLayoutManager(Context context) {
        //设置列数
        super(context, 2);
    }

    public NoScrollGridLayoutManager(Context context, int spanCount) {
        // Callers that need another column count, such as the prescriptions tab, give it here.
        super(context, spanCount);
    }

    /**
     * Both directions return false, so the list never scrolls by itself and any movement must come
     * from a scrolling parent.
     */
    @Override
    public boolean canScrollVertically() {
        //RecyclerView不能竖直滚动
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        //RecyclerView不能水平滚动
        return false;
    }
}
