/*
 * Feeds a ViewPager2 a fixed number of pages, each one a ListFragment_touxiang created by
 * newInstance from its page position.
 */
package com.example.module_lzq_zhongyibooks.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_zhongyibooks.fragment.ListFragment_touxiang;

public class PagerAdapter extends FragmentStateAdapter {
    /**
     * Set only in the constructor, so the page count never changes during the adapter's life.
     */
    private final int tabCount;

    public PagerAdapter(@NonNull FragmentActivity fragmentActivity, int tabCount) {
        super(fragmentActivity);
        this.tabCount = tabCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Called for each page that needs a fragment, and it returns a new instance every time.
        return ListFragment_touxiang.newInstance(position);
    }

    @Override
    public int getItemCount() {

        return tabCount;
    }
}
