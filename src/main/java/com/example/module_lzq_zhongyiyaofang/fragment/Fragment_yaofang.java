/*
 * Shows two grids: a fixed set of eight entries that open other screens, and up to ten
 * prescription groups fetched as JSON over HTTP. initView sets things up in order: the handler and
 * shared Intent, then both adapters, then loading data, then click listeners, which rely on all of
 * the earlier steps. The download parses into Yaofang_bean, keeps the first entries in listBeans
 * and hands them to the adapter on the main thread. Clicking a prescription group opens
 * Activity_yaofang with its position and type name, while clicks on the entry grid go through a
 * MemberUtils check first.
 */
package com.example.module_lzq_zhongyiyaofang.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_pianfang;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_shiliao;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_xuewei;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_yaocai;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_yaofang;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_yaofangmore;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_zhenduan;
import com.example.module_lzq_zhongyiyaofang.adapter.Adapter_alldata;
import com.example.module_lzq_zhongyiyaofang.adapter.Adapter_yaofang;
import com.example.module_lzq_zhongyiyaofang.bean.All_data;
import com.example.module_lzq_zhongyiyaofang.bean.Yaofang_bean;
import com.example.module_lzq_zhongyiyaofang.databinding.FragmentYaofangLayoutBinding;
import com.example.module_lzq_zhongyikepu.utils.GridSpacingItemDecoration;
import com.example.module_lzq_zhongyiyaofang.utils.Httputils;
import com.example.module_lzq_zhongyikepu.utils.NoScrollGridLayoutManager;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class Fragment_yaofang extends BaseMvvmFragment<FragmentYaofangLayoutBinding, BaseViewModel> {

    private ArrayList<All_data> allData;
    private Adapter_alldata adapterAlldata;
    private Adapter_yaofang adapterYaofang;
    private String url = "https://static.cdn-host.example/app-static/图文资源/中药方剂/中药方剂.json";
    private List<Yaofang_bean.ListBean> listBeans;
    private Handler handler;
    /**
     * One Intent is created once and reused for every prescription click; putExtra replaces the
     * previous position and title each time.
     */
    private Intent intent;

    @Override
    protected int initLayout() {
        return R.layout.fragment_yaofang_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

        initNew();
        initAdapter();
        getData();
        onClick();
    }

    private void initNew() {

        // Bound to the main looper so that network callbacks can post adapter updates onto the UI
        // thread.
        handler = new Handler(Looper.getMainLooper());
        intent = new Intent(mContext, Activity_yaofang.class);
    }

    private void onClick() {

        adapterYaofang.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {

                // position indexes listBeans, which is the list handed to adapterYaofang, so the
                // title belongs to the item that was tapped.
                intent.putExtra("position", position);
                intent.putExtra("title", listBeans.get(position).getType_name());
                startActivity(intent);
            }
        });

        binding.llYaofangmore.setOnClickListener(view -> {
            navigateTo(Activity_yaofangmore.class);
        });

        adapterAlldata.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {

                // Navigation happens only if checkFuncEnableV2 calls actionListener back;
                // otherwise the tap does nothing here.
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // These indexes follow the order of the add calls in getData: the first
                        // four entries share Activity_zhenduan and are told apart by the position
                        // extra, while 4 to 7 each open their own screen; reordering those adds
                        // changes where each tile leads.
                        if (position == 0 || position== 1 || position ==2 || position ==3){
                            startActivity(new Intent(mContext, Activity_zhenduan.class).putExtra("position", position));
                        }else if (position==4){
                            navigateTo(Activity_yaocai.class);
                        }
                        else if(position==5){
                            navigateTo(Activity_pianfang.class);
                        }
                        else if (position==6){
                            navigateTo(Activity_xuewei.class);
                        }
                        else if (position==7){
                            navigateTo(Activity_shiliao.class);
                        }
                    }
                });

            }
        });
    }

    private void initAdapter() {

        // The value 4 appears in both the layout manager and the decoration, and the second grid
        // below uses 2 in both places; keep each pair the same when changing one.
        binding.rlcvYaofangAll.setLayoutManager(new NoScrollGridLayoutManager(mContext, 4));
        binding.rlcvYaofangAll.addItemDecoration(new GridSpacingItemDecoration(4, 25, true));
        adapterAlldata = new Adapter_alldata();
        binding.rlcvYaofangAll.setAdapter(adapterAlldata);

        binding.rlcvYaofang.setLayoutManager(new NoScrollGridLayoutManager(mContext, 2));
        binding.rlcvYaofang.addItemDecoration(new GridSpacingItemDecoration(2, 20, true));
        adapterYaofang = new Adapter_yaofang();
        binding.rlcvYaofang.setAdapter(adapterYaofang);
    }

    private void getData() {

        Httputils.doGet(url, new Httputils.onResponseListener() {
            @Override
            public void onSuccess(String string) {

                Gson gson = new Gson();
                Yaofang_bean yaofangBean = gson.fromJson(string, Yaofang_bean.class);
                List<Yaofang_bean.ListBean> list = yaofangBean.getList();
                // subList keeps at most ten entries: 25 parsed items leave indexes 0 to 9, 6 leave
                // all 6, and an empty list leaves none.
                listBeans = list.subList(0, Math.min(10, list.size()));
                // The adapter is updated through the main-looper handler so the change lands on
                // the UI thread whichever thread runs onSuccess.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterYaofang.setNewData(listBeans);
                    }
                });
            }

            @Override
            public void onError() {

            }
        });


        // This list is built right away, without waiting for the request, so the entry grid is
        // filled even while the download is still pending.
        allData = new ArrayList<>();
        allData.add(new All_data(R.mipmap.a_zyam_ban_2, "脉诊"));
        allData.add(new All_data(R.mipmap.a_zyam_ban_3, "面诊"));
        allData.add(new All_data(R.mipmap.a_zyam_ban_4, "手诊"));
        allData.add(new All_data(R.mipmap.a_zyam_ban_5, "眼诊"));
        allData.add(new All_data(R.mipmap.a_zyam_ban_6, "药材"));
        allData.add(new All_data(R.mipmap.a_zyam_ban_7, "偏方"));
        allData.add(new All_data(R.mipmap.a_zyam_ban_8, "经络穴位"));
        allData.add(new All_data(R.mipmap.a_zyam_ban_9, "食疗食谱"));

        adapterAlldata.setNewData(allData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
