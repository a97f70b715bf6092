/*
 * Binds Book items into home-list rows. Each row shows the book name and a view count drawn at
 * random. Rows at adapter positions 0 and 1 get fixed bundled images, and only the first goes
 * through GlideRoundTransform.
 */
package com.example.module_lzq_zhongyibooks.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyibooks.R;
import com.example.module_lzq_zhongyibooks.book.Book;
import com.example.module_lzq_zhongyikepu.utils.GlideRoundTransform;

import java.util.Random;

public   class Adapter_jingxuan_home extends BaseQuickAdapter<Book, BaseViewHolder> {
    public Adapter_jingxuan_home() {
        super(R.layout.item_jingxuan_layout_home);
    }

    @Override
    protected void convert(BaseViewHolder helper, Book item) {
        //随机虚拟点击量
        Random random =new Random();
        // A new value from 0 to 5999 is drawn on every bind, so the same row can show a different
        // count after scrolling or a refresh.
        int randomNumber = random.nextInt(6000); // 生成0~5999之间的随机数
        helper.setText(R.id.tv_itemjx_bookname, item.getBook_name())
                .setText(R.id.tv_itemjingxuan_number, randomNumber+"人看过");

        // Rows from position 2 onward load no image here, so a recycled row keeps the image its
        // view last showed, or the layout's default.
        if(helper.getAdapterPosition()==0){
            Glide.with(getContext())
                    .load(R.mipmap.aaa_shouye_ban_16)
                    .transform(new GlideRoundTransform(getContext())) // 设置圆角
                    .into((ImageView) helper.getView(R.id.iv_itemjingxuan_icon));
        }else if(helper.getAdapterPosition()==1){
            Glide.with(getContext()).load(R.mipmap.hdnj).into((ImageView) helper.getView(R.id.iv_itemjingxuan_icon));
        }
    }
}
