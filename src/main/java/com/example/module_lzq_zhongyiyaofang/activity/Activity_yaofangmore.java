/*
 * Top-level list screen that downloads a JSON document from a fixed URL, parses it into
 * Yaofang_bean and shows its list entries vertically. A row tap passes a member check and then
 * opens Activity_yaofang with the row index and the row's type name. That screen downloads the
 * same URL and uses the index to choose its entry, so both screens rely on the list order staying
 * identical. A banner ad is created in initView and released in onDestroy.
 */
package com.example.module_lzq_zhongyiyaofang.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.adapter.Adapter_yaofangmore;
import com.example.module_lzq_zhongyiyaofang.bean.Yaofang_bean;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityYaofangmoreLayoutBinding;
import com.example.module_lzq_zhongyiyaofang.utils.Httputils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;

import java.util.List;

public class Activity_yaofangmore extends BaseMvvmActivity<ActivityYaofangmoreLayoutBinding, BaseViewModel> {
    private String url = "https://static.example/app-static/图文资源/中药方剂/中药方剂.json";
    private Adapter_yaofangmore adapterYaofangmore;
    /**
     * Most recently downloaded entries, read by row taps to get the title. The list is assigned
     * before the posted setNewData call that puts the rows on screen.
     */
    private List<Yaofang_bean.ListBean> list;
    private Handler handler;
    /**
     * Reused across taps; each putExtra replaces the previous value under the same key.
     */
    private Intent intent;

    @Override
    protected int initLayout() {
        return R.layout.activity_yaofangmore_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // initNew must run before getData and onClick, because they use the handler and the intent
        // it creates.
        initNew();
        initAdapter();
        getData();
        onClick();
    }

    private void initNew() {
        handler = new Handler(Looper.getMainLooper());
        intent = new Intent(mContext, Activity_yaofang.class);
    }

    private void onClick() {
        binding.ivYaofangmoreBack.setOnClickListener(view -> finish());
        adapterYaofangmore.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The next screen is launched only from the callback passed to the member check.
                MemberUtils.checkFuncEnableV2(Activity_yaofangmore.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Tapping row 1 sends position 1 and list.get(1)'s type name, and
                        // Activity_yaofang then lists list.get(1)'s sub entries.
                        intent.putExtra("position", position);
                        intent.putExtra("title", list.get(position).getType_name());
                        startActivity(intent);
                    }
                });
            }
        });
    }


    private void initAdapter() {
        binding.rlcvYaofangmore.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapterYaofangmore = new Adapter_yaofangmore();
        binding.rlcvYaofangmore.setAdapter(adapterYaofangmore);
    }


    private void getData() {
        Httputils.doGet(url, new Httputils.onResponseListener() {
            @Override
            public void onSuccess(String s) {
                Yaofang_bean yaofangBean = new Gson().fromJson(s, Yaofang_bean.class);
                // Parsed and assigned on the callback's thread; only the adapter update is moved
                // to the main looper.
                list = yaofangBean.getList();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterYaofangmore.setNewData(list);
                    }
                });
            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Frees the banner loaded in initView once base teardown is done.
        AdUtils.INSTANCE.destroyBannerAd();

    }
}
