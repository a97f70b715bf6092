/*
 * Auto-plays the pages by faking a drag across one page width each interval, and create, attach
 * and detach start or stop that timer.
 */
package com.zhpan.bannerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Stand-in for the BannerViewPager library (com.zhpan.bannerview), which is not served: a
 * ViewPager2 over the adapter's pages that turns to the next page every three seconds, with the
 * builder calls the app makes. It draws no indicator.
 */
public class BannerViewPager<T> extends FrameLayout {

    /** Page style: the neighbouring pages show at both sides. */
    private static final int PAGE_STYLE_MULTI_PAGE = 2;
    private static final long INTERVAL = 3000;

    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T> adapter;
    private int scrollDuration = 500;
    private boolean created;
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            nextPage();
            postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setPageStyle(int pageStyle) {
        if (pageStyle == PAGE_STYLE_MULTI_PAGE) {
            int dp = Math.round(getResources().getDisplayMetrics().density);
            RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
            recyclerView.setPadding(20 * dp, 0, 20 * dp, 0);
            recyclerView.setClipToPadding(false);
            viewPager.setPageTransformer(new MarginPageTransformer(10 * dp));
        }
        return this;
    }

    public BannerViewPager<T> setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
        return this;
    }

    /**
     * The visibility argument is ignored in this stub, unlike the library, whose indicator it
     * shows or hides.
     */
    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        adapter.pageClickListener = listener;
        return this;
    }

    /** Shows the pages, one for each item of the list. */
    public void create(List<T> data) {
        adapter.data.clear();
        adapter.data.addAll(data);
        viewPager.setAdapter(adapter);
        created = true;
        if (isAttachedToWindow()) {
            removeCallbacks(turnPage);
            postDelayed(turnPage, INTERVAL);
        }
    }

    /** Scrolls on to the next page in scrollDuration ms; from the last page back to the first. */
    private void nextPage() {
        int count = adapter.getItemCount();
        RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
        int width = recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight();
        if (count < 2 || width <= 0 || viewPager.isFakeDragging()) {
            return;
        }
        if (viewPager.getCurrentItem() == count - 1) {
            viewPager.setCurrentItem(0, true);
            return;
        }
        viewPager.beginFakeDrag();
        ValueAnimator animator = ValueAnimator.ofInt(0, width);
        animator.setDuration(scrollDuration);
        int[] dragged = {0};
        animator.addUpdateListener(a -> {
            int value = (int) a.getAnimatedValue();
            viewPager.fakeDragBy(dragged[0] - value);
            dragged[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                viewPager.endFakeDrag();
            }
        });
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (created) {
            removeCallbacks(turnPage);
            postDelayed(turnPage, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }
}
