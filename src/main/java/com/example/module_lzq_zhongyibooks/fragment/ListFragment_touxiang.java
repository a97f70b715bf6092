/*
 * Shows one group of items from the bundled shese.json asset in a vertical list. newInstance
 * stores a position in the arguments. When the view is created, or later when the fragment becomes
 * visible, loadData parses the whole JSON file with Gson and gives the sub list of the entry at
 * that position to Adapter_shexiang. isDataLoaded is set after the first load so that both paths
 * together load once per instance, and tapping a row passes its index to the adapter as the
 * selected position.
 */
package com.example.module_lzq_zhongyibooks.fragment;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongyibooks.R;
import com.example.module_lzq_zhongyibooks.adapter.Adapter_shexiang;
import com.example.module_lzq_zhongyibooks.bean.Shexiang_bean;
import com.example.module_lzq_zhongyibooks.databinding.ListfragmentTouxiangLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class ListFragment_touxiang extends BaseMvvmFragment<ListfragmentTouxiangLayoutBinding, BaseViewModel> {

    private static final String ARG_POSITION = "position";
    private boolean isDataLoaded = false; // 用于跟踪数据是否已加载
    private List<Shexiang_bean> list;
    private Handler handler;

    private int loadedPosition = -1; // 从父Fragment传递过来的position
    private Adapter_shexiang adapterShexiang;
    private List<String> subList;


    @Override
    protected int initLayout() {
        return R.layout.listfragment_touxiang_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {

        handler = new Handler(Looper.getMainLooper()); // 使用主线程 Looper 创建 Handler
        initAdapter();

        // Stays -1 only when there are no arguments; if arguments exist without the key, getInt
        // returns 0. newInstance always sets the key.
        int position = -1;
        if (getArguments() != null) {
            position = getArguments().getInt(ARG_POSITION);
        }

        // Skipped when setUserVisibleHint has already loaded data for this instance.
        if (!isDataLoaded) {
            loadData(position);
        }

        onclick();
    }

    private void onclick() {
        adapterShexiang.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only the adapter's selected index changes here; the list data is not reloaded.
                adapterShexiang.setSelectedPosition(position);
            }
        });
    }


    private void initAdapter() {

        binding.rlcvListfragmentTouxiang.setLayoutManager(new LinearLayoutManager(mContext));
        adapterShexiang = new Adapter_shexiang();
        binding.rlcvListfragmentTouxiang.setAdapter(adapterShexiang);

    }


    // 提供一个静态方法创建新的Fragment实例，以便传递position参数
    public static ListFragment_touxiang newInstance(int position) {
        // The position goes into the arguments Bundle rather than a field so Android can restore
        // it when it recreates the fragment; initView and setUserVisibleHint read it back from
        // there.
        ListFragment_touxiang fragment = new ListFragment_touxiang();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }


    // 手动触发数据加载的方法
    private void loadData(int position) {
        // 根据 position 的值加载相应的数据

        getData(position);

        // loadedPosition keeps the position last loaded.
        loadedPosition = position;

        isDataLoaded = true; // 标记数据已加载
    }

    /**
     * Reads and parses the whole asset on every call; list keeps all entries, but only the entry
     * at position reaches the adapter.
     */
    private void getData(int position) {


        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = getResources().getAssets();
            InputStream inputStream = assetManager.open("shese.json");
            // No charset is given, so the platform default is used, which is UTF-8 on Android.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;

            // readLine drops line breaks, which JSON tolerates because whitespace between tokens
            // has no meaning.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }

            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String json = stringBuilder.toString();

        // Parse the JSON string into Java data structures
        Gson gson = new Gson();
        list = gson.fromJson(json, new TypeToken<ArrayList<Shexiang_bean>>() {
        }.getType());

        // position must be a valid index into the parsed array, or get throws
        // IndexOutOfBoundsException.
        List<Shexiang_bean.SubBean> subBeanList = list.get(position).getSub();
        adapterShexiang.setNewData(subBeanList);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads on first visibility only if no load has run yet, using the same argument lookup as
        // initView.
        if (isVisibleToUser && !isDataLoaded) {
            int position = -1;
            if (getArguments() != null) {
                position = getArguments().getInt(ARG_POSITION);
            }
            loadData(position);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
