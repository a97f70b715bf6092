/*
 * Binds each Zhongyikepu_Bean to one item_jingxuan_layout row of a BaseQuickAdapter list. The row
 * shows the bean's title, a randomly drawn browse count and the bean's icon, which Glide loads
 * through GlideRoundTransform.
 */
package com.example.module_lzq_zhongyikepu.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyikepu.R;
import com.example.module_lzq_zhongyikepu.bean.Zhongyikepu_Bean;
import com.example.module_lzq_zhongyikepu.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_jingxuan extends BaseQuickAdapter<Zhongyikepu_Bean, BaseViewHolder> {
    public Adapter_jingxuan( ) {
        super(R.layout.item_jingxuan_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Zhongyikepu_Bean item) {
        // nextInt(6000) yields 0 to 5999. A fresh value is drawn on every bind, so a row that is
        // rebound after scrolling can show a different count.
        int viewCount = new Random().nextInt(6000) ;
        helper.setText(R.id.tv_itemjingxuan_title, item.getTitle())
                .setText(R.id.tv_itemjingxuan_number, viewCount+"人已浏览");

        Glide.with(getContext()).load(item.getIcon()).transform(new GlideRoundTransform(getContext(), 10)).into((ImageView) helper.getView(R.id.iv_itemjingxuan_icon));


    }



}
