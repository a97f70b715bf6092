/*
 * Shows a plain list of strings, each set as the text of one row in item_xiangxi_layout.
 */
package com.example.module_lzq_zhongyiyaofang.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyiyaofang.R;

public class Adapter_xiangxi extends BaseQuickAdapter<String, BaseViewHolder> {

    public Adapter_xiangxi() {
        super(R.layout.item_xiangxi_layout);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {

        helper.setText(R.id.tv_itemxiangxi_layout, item);
    }
}
