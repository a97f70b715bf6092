/*
 * Screen that reads xuewei.json from the assets, parses it with Gson into Xuewei_bean rows and
 * shows them in a vertical list through Adapter_xuewei. The adapter is created in initView before
 * click wiring and data loading, since both dereference it. Tapping a row only hands its index to
 * the adapter, and the back icon closes the screen.
 */
package com.example.module_lzq_zhongyiyaofang.activity;

import android.content.res.AssetManager;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.adapter.Adapter_xuewei;
import com.example.module_lzq_zhongyiyaofang.bean.Xuewei_bean;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityXueweiLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Activity_xuewei extends BaseMvvmActivity<ActivityXueweiLayoutBinding, BaseViewModel> {

    /**
     * Parsed rows from the asset. Set only in getData, where it also becomes the adapter's data.
     */
    private List<Xuewei_bean> list;
    private Adapter_xuewei adapterXuewei;

    @Override
    protected int initLayout() {
        return R.layout.activity_xuewei_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        initAdapter();
        onclick();
        getData();
    }

    /**
     * Synchronous asset read and parse, called last in initView after the adapter exists.
     */
    private void getData() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // 获取assets资源管理器
            AssetManager assetManager = getResources().getAssets();
            // 通过管理器打开文件并读取
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("xuewei.json")));
            String line;
            // readLine removes line breaks, so the text is rejoined without them. The JSON still
            // parses the same, because breaks between tokens are whitespace.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            bf.close();
        } catch (IOException e) {
            // An I/O failure is logged only. Gson then receives whatever text was collected before
            // the failure.
            e.printStackTrace();
        }
        String jsonStr = stringBuilder.toString();
        Gson gson = new Gson();
        // The anonymous TypeToken preserves the generic ArrayList<Xuewei_bean> type, so Gson
        // creates beans instead of maps.
        list = gson.fromJson(jsonStr, new TypeToken<ArrayList<Xuewei_bean>>() {
        }.getType());
        adapterXuewei.setNewData(list);
    }

    private void onclick() {
        binding.ivXueweiBack.setOnClickListener(view -> {
            finish();
        });
        adapterXuewei.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping row index 4 passes 4 to the adapter's selection; no other screen is
                // opened.
                adapterXuewei.setSelectedPosition(position);
            }
        });
    }

    private void initAdapter() {
        binding.rlcvXuewei.setLayoutManager(new LinearLayoutManager(mContext));
        adapterXuewei = new Adapter_xuewei();
        binding.rlcvXuewei.setAdapter(adapterXuewei);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad once the base class teardown has finished.
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
