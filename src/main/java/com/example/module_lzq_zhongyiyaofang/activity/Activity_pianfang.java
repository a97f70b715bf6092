/*
 * Screen that reads a bundled JSON array from the app assets, turns it into Pianfang_bean objects
 * with Gson and shows them in a vertical RecyclerView through Adapter_pianfang. initView builds
 * the adapter before wiring clicks and loading data, because both of those later steps call
 * methods on it.
 */
package com.example.module_lzq_zhongyiyaofang.activity;

import android.content.res.AssetManager;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.adapter.Adapter_pianfang;
import com.example.module_lzq_zhongyiyaofang.bean.Pianfang_bean;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityPianfangLayoutBinding;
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

public class Activity_pianfang extends BaseMvvmActivity<ActivityPianfangLayoutBinding, BaseViewModel> {

    private Adapter_pianfang adapterPianfang;
    /**
     * Parsed asset rows. Assigned only in getData and handed straight to the adapter as its data.
     */
    private      List<Pianfang_bean> list;

    @Override
    protected int initLayout() {
        return R.layout.activity_pianfang_layout;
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

    private void onclick() {
        binding.ivPianfangBack.setOnClickListener(view -> {
            finish();
        });
        adapterPianfang.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // No navigation happens here. The tapped index goes to the adapter, so tapping the
                // third row passes 2.
                adapterPianfang.setSelectedPosition(position);
            }
        });
    }

    private void initAdapter() {
        binding.rlcvPianfang.setLayoutManager(new LinearLayoutManager(mContext));
        adapterPianfang = new Adapter_pianfang();
        binding.rlcvPianfang.setAdapter(adapterPianfang);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad through the shared ad helper once base teardown has
        // run.
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }

    /**
     * Runs synchronously inside initView, so the whole asset is read and parsed before setup
     * returns.
     */
    private void getData() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // 获取assets资源管理器
            AssetManager assetManager = getResources().getAssets();
            // 通过管理器打开文件并读取
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("pianfang.json")));
            String line;
            // readLine strips line breaks, so lines are joined with no separator. JSON treats
            // those breaks as whitespace, so the parse result is unchanged.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            bf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String jsonStr = stringBuilder.toString();
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic ArrayList<Pianfang_bean> type at
        // runtime, so Gson builds bean objects rather than plain maps for each element.
        list = gson.fromJson(jsonStr, new TypeToken<ArrayList<Pianfang_bean>>() {
        }.getType());
        adapterPianfang.setNewData(list);
    }
}
