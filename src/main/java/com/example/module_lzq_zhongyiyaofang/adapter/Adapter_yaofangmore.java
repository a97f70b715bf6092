/*
 * BaseQuickAdapter inflates item_yaofangmore_layout for each ListBean and calls convert, which
 * fills only the name text from type_name and ignores the nested sub list.
 */
package com.example.module_lzq_zhongyiyaofang.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.bean.Yaofang_bean;

/**
 * Full category list, one row per category name.
 */
public class Adapter_yaofangmore extends BaseQuickAdapter<Yaofang_bean.ListBean, BaseViewHolder> {

    public Adapter_yaofangmore() {
        super(R.layout.item_yaofangmore_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Yaofang_bean.ListBean item) {
        helper.setText(R.id.tv_itemyaofangmore_name, item.getType_name());
    }
}
