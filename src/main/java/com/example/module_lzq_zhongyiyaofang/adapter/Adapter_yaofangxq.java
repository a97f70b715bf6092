/*
 * Displays the info strings of one formula, one string per row, fed by the detail activity through
 * setNewData.
 */
package com.example.module_lzq_zhongyiyaofang.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyiyaofang.R;

public class Adapter_yaofangxq extends BaseQuickAdapter<String, BaseViewHolder> {

    public Adapter_yaofangxq() {
        super(R.layout.item_yaofangxq_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Each string is shown as is, with no numbering added.
        helper.setText(R.id.tv_item_yaofangxq_content, item);

    }
}
