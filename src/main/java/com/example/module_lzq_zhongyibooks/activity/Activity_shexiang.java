/*
 * Hosts three swipeable pages under a tab bar whose tabs use a custom icon-and-text view. initTab
 * gives a PagerAdapter the page count from tabNames, links the pager to the TabLayout with
 * TabLayoutMediator, and recolours tabs when the selection changes. tabNames, tabIcons and
 * tabIconsUnselected are parallel arrays indexed by tab position, so they must stay as long as the
 * page count. Leaving the screen tears down an information-flow ad.
 */
package com.example.module_lzq_zhongyibooks.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_zhongyibooks.R;
import com.example.module_lzq_zhongyibooks.adapter.PagerAdapter;
import com.example.module_lzq_zhongyibooks.databinding.ActivityShexiangLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class Activity_shexiang extends BaseMvvmActivity<ActivityShexiangLayoutBinding,BaseViewModel> {

    String[] tabNames = {"舌色", "舌形", "舌苔"};
    /**
     * Selected-state icons; all three positions use the same resource.
     */
    int[] tabIcons = {R.mipmap.a_sx_ban_3, R.mipmap.a_sx_ban_3, R.mipmap.a_sx_ban_3};
    int[] tabIconsUnselected = {R.mipmap.a_sx_ban_4, R.mipmap.a_sx_ban_4, R.mipmap.a_sx_ban_4};


    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_shexiang_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);

        onclick();

        initTab();

    }

    private void onclick() {
        binding.ivShexiangBack.setOnClickListener(view -> finish());
    }

    private void initTab() {
        // The page count comes from tabNames.length, so adding a tab means extending all three
        // arrays.
        PagerAdapter adapter = new PagerAdapter(this, tabNames.length);
        binding.vpBiaoqingbaoxq.setAdapter(adapter);
        // attach() runs this callback once per page, giving each tab a fresh custom view in the
        // unselected look.
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq, (tab, position) -> {
            View customView = createTabView(position);
            tab.setCustomView(customView);
        }).attach();

        // The selection listener swaps each tab's icon and text colour between the selected and
        // unselected sets. Reselecting a tab does nothing.
        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });

        // Posted so it runs on the UI thread after the tabs exist. If tab 0 is already selected,
        // select() only reaches onTabReselected, which is empty, so updateTabView is called
        // directly to paint it as selected.
        binding.tbBiaoqingbaomore.post(() -> {
            TabLayout.Tab firstTab = binding.tbBiaoqingbaomore.getTabAt(0);
            if (firstTab != null) {
                firstTab.select();
                updateTabView(firstTab, true);
            }
        });
    }

    private View createTabView(int position) {
        View customView = LayoutInflater.from(this).inflate(R.layout.tab_item1, null);
        ImageView icon = customView.findViewById(R.id.tab_icon1);
        TextView text = customView.findViewById(R.id.tab_text1);

        icon.setImageResource(tabIconsUnselected[position]);
        text.setText(tabNames[position]);
        text.setTextColor(getResources().getColor(R.color.hui));

        return customView;
    }

    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View view = tab.getCustomView();
        // Tabs without a custom view are left unchanged.
        if (view == null) return;

        ImageView icon = view.findViewById(R.id.tab_icon1);
        TextView text = view.findViewById(R.id.tab_text1);
        int position = tab.getPosition();

        if (isSelected) {
            icon.setImageResource(tabIcons[position]);
            text.setTextColor(getResources().getColor(R.color.white));
        } else {
            icon.setImageResource(tabIconsUnselected[position]);
            text.setTextColor(getResources().getColor(R.color.hui));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
