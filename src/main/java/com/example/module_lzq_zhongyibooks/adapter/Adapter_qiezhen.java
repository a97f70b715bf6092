/*
 * Binds Allzhenbean items into rows that show the item's icon through a GlideRoundTransform built
 * with 20, along with its title and a random browse count.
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

public class Adapter_qiezhen extends BaseQuickAdapter<Allzhenbean, BaseViewHolder> {
    public Adapter_qiezhen() {
        super(R.layout.item_qiezhen_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Allzhenbean item) {
        Glide.with(getContext())
                .load(item.getIcon())
                .transform(new GlideRoundTransform(getContext(), 20)) // 设置圆角
                .into((ImageView) helper.getView(R.id.iv_itemqiezhen_icon));
        //随机虚拟点击量
        Random random =new Random();
        // Adding 100 below shifts the shown range to 100 through 5099, so a draw of 0 shows 100. A
        // new number is drawn each time the row is bound.
        int randomNumber = random.nextInt(5000); // 生成0~4999之间的随机数
        helper.setText(R.id.tv_itemqiezhen_title, item.getTitle())
                .setText(R.id.tv_itemqiezhen_number, (randomNumber+100)+"人浏览");

    }
}
