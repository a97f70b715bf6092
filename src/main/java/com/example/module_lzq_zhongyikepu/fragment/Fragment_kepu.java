/*
 * Builds a screen with a four-image banner, a vertical list and a grid, both lists filled from one
 * list returned by Zhongyikepu_data. initView creates a single Intent to QszxWebViewActivity, then
 * sets up the adapters, the banner, the data and the click handlers in that order. setData and
 * onClick both need the adapters from initAdapter. When MemberUtils.checkFuncEnableV2 runs the
 * action for a tapped item, the item's URL goes into the shared intent under webViewUrl and that
 * activity is started.
 */
package com.example.module_lzq_zhongyikepu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongyikepu.R;
import com.example.module_lzq_zhongyikepu.activity.Activity_jingxuanmore;
import com.example.module_lzq_zhongyikepu.activity.QszxWebViewActivity;
import com.example.module_lzq_zhongyikepu.adapter.Adapter_tetui;
import com.example.module_lzq_zhongyikepu.adapter.Adapter_jingxuan;
import com.example.module_lzq_zhongyikepu.adapter.Studyhome_banner_Adapter;
import com.example.module_lzq_zhongyikepu.bean.Zhongyikepu_Bean;
import com.example.module_lzq_zhongyikepu.data.Zhongyikepu_data;
import com.example.module_lzq_zhongyikepu.databinding.FragmentKepuLayoutBinding;
import com.example.module_lzq_zhongyikepu.utils.GridSpacingItemDecoration;
import com.example.module_lzq_zhongyikepu.utils.NoScrollGridLayoutManager;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class Fragment_kepu extends BaseMvvmFragment<FragmentKepuLayoutBinding, BaseViewModel> {

    private Studyhome_banner_Adapter studyhomeBannerAdapter;
    private Adapter_tetui adapterTetui;
    private Adapter_jingxuan adapterJingxuan;

    private ArrayList<Zhongyikepu_Bean> kepulist;

    private Intent intent;

    @Override
    protected int initLayout() {
        return R.layout.fragment_kepu_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // One Intent is reused for every tap; each putExtra overwrites the same webViewUrl key
        // before starting it.
        intent = new Intent(mContext, QszxWebViewActivity.class);

        // Must run before setData and onClick, which call the adapters it creates.
        initAdapter();

        initBanner();

        setData();

        onClick();

    }

    private void initBanner() {
        ArrayList<Integer> arrayList = new ArrayList<>();
        // Each entry is a drawable resource id; create below hands this list to the banner as its
        // pages.
        arrayList.add(R.mipmap.a_zykp_ban_1);
        arrayList.add(R.mipmap.a_lbt_ban_1);
        arrayList.add(R.mipmap.a_lbt_ban_2);
        arrayList.add(R.mipmap.a_lbt_ban_3);

        studyhomeBannerAdapter = new Studyhome_banner_Adapter(mContext);
        // Page style 2 and a scroll duration of 1000 are passed as they stand. The indicator is
        // hidden, and the page-selected and page-click callbacks add no behaviour.
        binding.bannerKepubanner.setAdapter(studyhomeBannerAdapter)
                .setPageStyle(2)
                .setScrollDuration(1000).setIndicatorVisibility(View.GONE)
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }
                })
                //创建学习页面banner
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {

                    }
                }).create(arrayList);

    }

    private void onClick() {
        // The "more" row passes Activity_jingxuanmore to navigateTo.
        binding.llJingxuanmore.setOnClickListener(v -> navigateTo(Activity_jingxuanmore.class));

        adapterTetui.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item's URL is read only inside the callback, so nothing opens unless
                // checkFuncEnableV2 invokes actionListener.
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // position indexes tetui, the same list handed to adapterTetui in setData.
                        intent.putExtra("webViewUrl", tetui.get(position).getUrl());
                        startActivity(intent);
                    }
                });
            }
        });
        adapterJingxuan.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // For example, position 1 reads zhongyikepuBeans.get(1), which is kepulist
                        // element 4.
                        intent.putExtra("webViewUrl", zhongyikepuBeans.get(position).getUrl());
                        startActivity(intent);
                    }
                });
            }
        });

    }

    private void setData() {
        // kepulist must hold at least 7 items, or the subList calls below throw
        // IndexOutOfBoundsException.
        kepulist = new Zhongyikepu_data().kepulist();
        // Elements 0 to 2 go to the vertical list; subList returns a view backed by kepulist, not
        // a copy.
        tetui = kepulist.subList(0, 3);

        adapterTetui.setNewData(tetui);

        // Elements 3 to 6 go to the grid, since the end index is exclusive.
        zhongyikepuBeans = kepulist.subList(3, 7);

        adapterJingxuan.setNewData(zhongyikepuBeans);
    }

    private void initAdapter() {
        //今日特推列表
        binding.rlcvTetui.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapterTetui = new Adapter_tetui();
        binding.rlcvTetui.setAdapter(adapterTetui);
        //精选系列列表
        binding.rlcvJingxuan.setLayoutManager(new NoScrollGridLayoutManager(mContext));
        // The decoration takes arguments 2, 20 and true; the list itself uses
        // NoScrollGridLayoutManager.
        binding.rlcvJingxuan.addItemDecoration(new GridSpacingItemDecoration(2, 20, true));
        adapterJingxuan = new Adapter_jingxuan();
        binding.rlcvJingxuan.setAdapter(adapterJingxuan);
    }


    /**
     * Both lists are assigned in setData and read by the item click handlers.
     */
    private List<Zhongyikepu_Bean> zhongyikepuBeans;
    private List<Zhongyikepu_Bean> tetui;


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
