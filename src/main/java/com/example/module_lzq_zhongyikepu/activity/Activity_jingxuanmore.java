/*
 * Shows a two-column grid of nine entries from Zhongyikepu_data. When an entry is tapped and
 * MemberUtils lets the call through, it opens QszxWebViewActivity with that entry's URL. A banner
 * ad is loaded into the layout's container in initView and released in onDestroy.
 */
package com.example.module_lzq_zhongyikepu.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongyikepu.R;
import com.example.module_lzq_zhongyikepu.adapter.Adapter_jingxuan;
import com.example.module_lzq_zhongyikepu.bean.Zhongyikepu_Bean;
import com.example.module_lzq_zhongyikepu.data.Zhongyikepu_data;
import com.example.module_lzq_zhongyikepu.databinding.ActivityJingxuanmoreLayoutBinding;
import com.example.module_lzq_zhongyikepu.utils.GridSpacingItemDecoration;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.List;

/**
 * 精选更多界面
 */
public class Activity_jingxuanmore extends BaseMvvmActivity<ActivityJingxuanmoreLayoutBinding, BaseViewModel> {
    /**
     * Built once in initView and reused by every click, so each tap overwrites the same webViewUrl
     * extra before starting the page.
     */
    private Intent intent;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_jingxuanmore_layout;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);

        BaseUtils.setStatusBarLucency(this);
        intent = new Intent(mContext, QszxWebViewActivity.class);

        // subList(3, 12) keeps indexes 3 to 11, which is nine entries. kepulist must hold at least
        // 12 items, or this throws IndexOutOfBoundsException.
        List<Zhongyikepu_Bean> zhongyikepuBeans = new Zhongyikepu_data().kepulist().subList(3, 12);
        binding.ivJingxuanmoreBack.setOnClickListener(v -> finish());
        binding.rlcvJingxuanmore.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rlcvJingxuanmore.addItemDecoration(new GridSpacingItemDecoration(2, 20, true));
        Adapter_jingxuan adapterJingxuan = new Adapter_jingxuan();
        binding.rlcvJingxuanmore.setAdapter(adapterJingxuan);
        adapterJingxuan.setNewData(zhongyikepuBeans);
        adapterJingxuan.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The page is started only inside actionListener, so the outcome of this check
                // decides whether a tap does anything.
                MemberUtils.checkFuncEnableV2(Activity_jingxuanmore.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // position indexes the same list handed to the adapter, so position 0 is
                        // kepulist item 3.
                        intent.putExtra("webViewUrl", zhongyikepuBeans.get(position).getUrl());
                        startActivity(intent);
                    }
                });

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with loadBannerAd in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
