/*
 * Lists diagnosis articles of one kind, chosen by the string extra "type", and opens the tapped
 * article's URL in QszxWebViewActivity. initView reads the extra, and getData uses it as the title
 * and picks the matching list from a new AllzhenData. initAdapter then picks a layout and adapter
 * for the same type and attaches click handlers. Both steps compare type against the same five
 * strings, so allzhendata must be set by getData before initAdapter reads it. Each click is gated
 * by MemberUtils.checkFuncEnableV2 and then reads the item at the tapped position.
 */
package com.example.module_lzq_zhongyibooks.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongyibooks.R;
import com.example.module_lzq_zhongyibooks.adapter.Adapter_qiezhen;
import com.example.module_lzq_zhongyibooks.adapter.Adapter_wangzhen;
import com.example.module_lzq_zhongyibooks.adapter.Adapter_wenzhen;
import com.example.module_lzq_zhongyibooks.bean.Allzhenbean;
import com.example.module_lzq_zhongyibooks.data.AllzhenData;
import com.example.module_lzq_zhongyibooks.databinding.ActivityAllzhenLayoutBinding;
import com.example.module_lzq_zhongyibooks.utils.GridSpacingItemDecoration;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Activity_allzhen extends BaseMvvmActivity<ActivityAllzhenLayoutBinding,BaseViewModel> {
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_allzhen_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        // type must not be null, because both getData and initAdapter call type.equals on it and
        // would throw NullPointerException.
        type = getIntent().getStringExtra("type");
        getData();
        initAdapter();
        onclick();
    }
    /**
     * Category from the launching intent. It drives the title, the data list and the adapter
     * choice.
     */
    private String type;
    /**
     * Stays null when type matches none of the five strings. In that case initAdapter also matches
     * no branch, so no layout manager or adapter is set.
     */
    private ArrayList<Allzhenbean> allzhendata ;
    private void getData(){
        binding.tvAllzhenTitle.setText(type);
        // Each branch builds a fresh AllzhenData and keeps only the list it returns for this type.
        if (type.equals("舌诊")){//舌诊
            allzhendata = new AllzhenData().shezhen();
        }else if (type.equals("望诊")){
            allzhendata = new AllzhenData().wangzhen();
        }else if (type.equals("闻诊")){
            allzhendata = new AllzhenData().wenzhen();
        }else if (type.equals("问诊")){
            allzhendata = new AllzhenData().wen2zhen();
        }else if (type.equals("切诊")){
            allzhendata = new AllzhenData().qiezhen();
        }

    }

    private void onclick(){
        binding.ivAllzhenBack.setOnClickListener(view -> finish());
    }

    private void initAdapter(){
        // Only the 闻诊 branch uses a two-column grid with spacing; the others use a vertical list.
        // 舌诊 and 切诊 share Adapter_qiezhen, and 望诊 and 问诊 share Adapter_wangzhen, while each branch
        // still binds its own list from getData.
        if (type.equals("舌诊")){//舌诊
        binding.rlcvAllzhen.setLayoutManager(new LinearLayoutManager(mContext));
        Adapter_qiezhen adapter = new Adapter_qiezhen();
        binding.rlcvAllzhen.setAdapter(adapter);
        adapter.setNewData(allzhendata);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    MemberUtils.checkFuncEnableV2(Activity_allzhen.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            // The URL and title are read from the allzhendata field at the moment
                            // actionListener runs, indexed by the tapped adapter position. They
                            // are passed as the extras webViewUrl and title.
                            startActivity(new Intent(mContext,QszxWebViewActivity.class).putExtra("webViewUrl",allzhendata.get(position).getUrl()).putExtra("title",allzhendata.get(position).getTitle()));
                        }
                    });

                }
            });
    }else if (type.equals("望诊")){
            binding.rlcvAllzhen.setLayoutManager(new LinearLayoutManager(mContext));
            Adapter_wangzhen adapter = new Adapter_wangzhen();
            binding.rlcvAllzhen.setAdapter(adapter);
            adapter.setNewData(allzhendata);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    MemberUtils.checkFuncEnableV2(Activity_allzhen.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            startActivity(new Intent(mContext,QszxWebViewActivity.class).putExtra("webViewUrl",allzhendata.get(position).getUrl()).putExtra("title",allzhendata.get(position).getTitle()));
                        }
                    });
                }
            });
        }else if (type.equals("闻诊")){
            binding.rlcvAllzhen.setLayoutManager(new GridLayoutManager(mContext,2));
            // The spacing decoration uses 2 columns to match the GridLayoutManager span count, and
            // it is added only in this branch.
            binding.rlcvAllzhen.addItemDecoration(new GridSpacingItemDecoration(2,20,true));
            Adapter_wenzhen adapter = new Adapter_wenzhen();
            binding.rlcvAllzhen.setAdapter(adapter);
            adapter.setNewData(allzhendata);
            // Same gated navigation as the other branches, written as a lambda. Its first
            // parameter is named adapter1 because a Java lambda parameter may not reuse the name
            // of the local variable adapter.
            adapter.setOnItemClickListener((adapter1, view, position) -> MemberUtils.checkFuncEnableV2(Activity_allzhen.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    startActivity(new Intent(mContext,QszxWebViewActivity.class).putExtra("webViewUrl",allzhendata.get(position).getUrl()).putExtra("title",allzhendata.get(position).getTitle()));

                }
            }));
        }else if (type.equals("问诊")){
            // 问诊 reuses the 望诊 layout and Adapter_wangzhen but binds the list returned by
            // wen2zhen.
            binding.rlcvAllzhen.setLayoutManager(new LinearLayoutManager(mContext));
            Adapter_wangzhen adapter = new Adapter_wangzhen();
            binding.rlcvAllzhen.setAdapter(adapter);
            adapter.setNewData(allzhendata);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    MemberUtils.checkFuncEnableV2(Activity_allzhen.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            startActivity(new Intent(mContext,QszxWebViewActivity.class).putExtra("webViewUrl",allzhendata.get(position).getUrl()).putExtra("title",allzhendata.get(position).getTitle()));
                        }
                    });
                }
            });
        }else if (type.equals("切诊")){
            binding.rlcvAllzhen.setLayoutManager(new LinearLayoutManager(mContext));
            Adapter_qiezhen adapter = new Adapter_qiezhen();
            binding.rlcvAllzhen.setAdapter(adapter);
            adapter.setNewData(allzhendata);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    MemberUtils.checkFuncEnableV2(Activity_allzhen.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            startActivity(new Intent(mContext,QszxWebViewActivity.class).putExtra("webViewUrl",allzhendata.get(position).getUrl()).putExtra("title",allzhendata.get(position).getTitle()));
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls AdUtils.INSTANCE.destroyInformationFlowAd after super.onDestroy on every destroy
        // of this screen, including the one caused by finish on the back icon.
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
