/*
 * Binds each All_data item to a row of item_alldata_layout, setting the name text and loading the
 * icon into the row's image view with Glide.
 */
package com.example.module_lzq_zhongyiyaofang.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.bean.All_data;

public class Adapter_alldata extends BaseQuickAdapter<All_data, BaseViewHolder> {

    public Adapter_alldata() {
        super(R.layout.item_alldata_layout);
    }


    @Override
    protected void convert(BaseViewHolder helper, All_data item) {

        helper.setText(R.id.tv_itemalldata_name, item.getName());

        // Whatever getIcon returns is handed to Glide, tied to the adapter's context.
        Glide.with(getContext()).load(item.getIcon())
                .into((ImageView) helper.getView(R.id.iv_itemalldata_icon));
    }
}
