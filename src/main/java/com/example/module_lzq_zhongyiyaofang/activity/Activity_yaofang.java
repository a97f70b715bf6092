/*
 * Second-level list screen that downloads a remote JSON document and picks the top-level entry at
 * the index given in the "position" extra. It shows that entry's sub items in a vertical list,
 * under a title taken from the "title" extra. A row tap passes through a member check and then
 * opens Activity_yaofangxq with both the category index and the row index, so the detail screen
 * can locate the same item. A banner ad is loaded when the screen is set up and destroyed in
 * onDestroy.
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
import com.example.module_lzq_zhongyiyaofang.adapter.Adapter_yaofang_two;
import com.example.module_lzq_zhongyiyaofang.bean.Yaofang_bean;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityYaofangBinding;
import com.example.module_lzq_zhongyiyaofang.utils.Httputils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;

import java.util.List;

/**
 * Shows the "sub" entries of one entry of the remote list; the entry is chosen by the "position"
 * extra sent from Activity_yaofangmore.
 */
public class Activity_yaofang extends BaseMvvmActivity<ActivityYaofangBinding, BaseViewModel> {


    /**
     * Index into the downloaded top-level list, defaulting to 0 when the extra is absent. It only
     * lines up because Activity_yaofangmore lists the same URL in the same order.
     */
    private int position;
    private Adapter_yaofang_two adapterYaofangTwo;
    /**
     * Bound to the main looper so the network result can be delivered to the adapter on the UI
     * thread.
     */
    private Handler handler;
    private String url = "https://static.example/app-static/图文资源/中药方剂/中药方剂.json";
    /**
     * A single Intent reused for every tap. putExtra overwrites the same keys, so each launch
     * carries only the latest pair of indices.
     */
    private Intent intent;

    @Override
    protected int initLayout() {
        return R.layout.activity_yaofang;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);

        BaseUtils.setStatusBarLucency(this);
        position = getIntent().getIntExtra("position", 0);
        String title = getIntent().getStringExtra("title");
        binding.tvYaofangTitle.setText(title);
        // The handler and intent are created before getData and onClick, which both use them.
        handler = new Handler(Looper.getMainLooper());
        intent = new Intent(this, Activity_yaofangxq.class);
        initAdapter();
        getData();
        onClick();
    }

    private void onClick() {
        binding.ivYaofangtwoBack.setOnClickListener(view -> finish());

        adapterYaofangTwo.setOnItemClickListener(new OnItemClickListener() {
            // This position parameter shadows the field, so the category index has to be read as
            // Activity_yaofang.this.position.
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // startActivity runs only inside the callback given to the member check; if that
                // callback is not invoked, the tap opens nothing.
                MemberUtils.checkFuncEnableV2(Activity_yaofang.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // The detail screen reads the category from "positon1" and the tapped
                        // row index from "positon2".
                        intent.putExtra("positon1", Activity_yaofang.this.position);
                        intent.putExtra("positon2", position);
                        startActivity(intent);
                    }
                });
            }
        });

    }

    private void initAdapter() {
        binding.rlcvYaofangtwo.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapterYaofangTwo = new Adapter_yaofang_two();
        binding.rlcvYaofangtwo.setAdapter(adapterYaofangTwo);
    }

    private void getData() {
        Httputils.doGet(url, new Httputils.onResponseListener() {
            @Override
            public void onSuccess(String s) {
                // Parsing and the index lookup run on the callback's thread, and only the adapter
                // update is posted. For example, position 2 takes the third top-level entry and
                // shows its sub list.
                Yaofang_bean yaofangBean = new Gson().fromJson(s, Yaofang_bean.class);
                List<Yaofang_bean.ListBean> beans = yaofangBean.getList();
                List<Yaofang_bean.ListBean.SubBean> sub = beans.get(position).getSub();

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterYaofangTwo.setNewData(sub);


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

        // Releases the banner that initView loaded.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
