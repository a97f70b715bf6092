/*
 * Binds each Zhongyikepu_Bean to one item_tetui_layout row. The row shows the bean's title, a
 * random learner count and the bean's icon, which Glide loads through GlideRoundTransform.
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

public class Adapter_tetui extends BaseQuickAdapter<Zhongyikepu_Bean, BaseViewHolder> {
    public Adapter_tetui( ) {
        super(R.layout.item_tetui_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Zhongyikepu_Bean item) {

        // The count is 100 plus nextInt(5000), so it ranges from 100 to 5099. It is redrawn each
        // time the row is bound.
        helper.setText(R.id.tv_itemtetui_title, item.getTitle())
                .setText(R.id.tv_itemtetui_number, (100+new Random().nextInt(5000))+"人学习");

        Glide.with(getContext()).load(item.getIcon()).transform(new GlideRoundTransform(getContext(), 10)).into((ImageView) helper.getView(R.id.iv_itemtetui_icon));

    }



}
