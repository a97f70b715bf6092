/*
 * Binds Allzhenbean items into rows that show the icon through a GlideRoundTransform built with
 * 10, plus the title, the contents text and a random browse count.
 */
package com.example.module_lzq_zhongyibooks.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyibooks.R;
import com.example.module_lzq_zhongyibooks.bean.Allzhenbean;
import com.example.module_lzq_zhongyikepu.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_wangzhen extends BaseQuickAdapter<Allzhenbean, BaseViewHolder> {
    public Adapter_wangzhen() {
        super(R.layout.item_wangzhen_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Allzhenbean item) {
        Glide.with(getContext())
                .load(item.getIcon())
                .transform(new GlideRoundTransform(getContext(),10))
                .into((ImageView) helper.getView(R.id.iv_itemwangzhen_icon));
        //随机虚拟点击量
        Random random =new Random();
        // The shown count is this draw plus 100, so it ranges from 100 to 5099. It is drawn again
        // on every bind, so a row's number changes as it is recycled.
        int randomNumber = random.nextInt(5000); // 生成0~4999之间的随机数
        helper.setText(R.id.tv_itemwangzhen_title, item.getTitle())
                .setText(R.id.tv_itemwangzhen_contents, item.getContents())
                .setText(R.id.tv_itemwangzhen_number, (randomNumber+100)+"人浏览");


    }
}
