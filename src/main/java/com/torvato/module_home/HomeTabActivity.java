/*
 * Keeps one fragment per bottom tab in a list whose order matches the tab order. Switching hides
 * and shows fragments rather than replacing them, so each tab keeps its view and state once it has
 * been opened. Selecting a tab calls showTab with its position.
 */
package com.torvato.module_home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_lzq_settings_huiyuan.fragment.Fragment_settings;
import com.example.module_lzq_zhongyibooks.fragment.Fragment_books_home;
import com.example.module_lzq_zhongyikepu.fragment.Fragment_kepu;
import com.example.module_lzq_zhongyiyaofang.fragment.Fragment_yaofang;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: one bottom tab for each module's fragment.
 */
@Route(path = "/home/route/HomeTabActivity")
public class HomeTabActivity extends AppCompatActivity {

    private final List<Fragment> fragments = new ArrayList<>();
    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_tab);
        tabLayout = findViewById(R.id.home_tabs);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Each tab is added with setSelected false, so onCreate opens the first fragment itself
        // through showTab(0).
        addTab(R.string.home_tab_books, new Fragment_books_home());
        addTab(R.string.home_tab_kepu, new Fragment_kepu());
        addTab(R.string.home_tab_yaofang, new Fragment_yaofang());
        addTab(R.string.home_tab_settings, new Fragment_settings());
        showTab(0);
    }

    private void addTab(int title, Fragment fragment) {
        fragments.add(fragment);
        // The fragment and its tab are appended together, which keeps the list index equal to the
        // tab position. For example, the fourth call puts the settings fragment at index 3, under
        // tab position 3.
        tabLayout.addTab(tabLayout.newTab().setText(title), false);
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == index) {
                // A fragment joins the container only the first time it is shown, so tabs never
                // opened create no views.
                if (!fragment.isAdded()) {
                    transaction.add(R.id.home_container, fragment);
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
    }
}
