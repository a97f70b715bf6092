/*
 * Binds Book items into home-list rows. Each row gets the book name, a random view count, and one
 * fixed bundled image for each adapter position from 0 to 5, loaded without any transform.
 */
package com.example.module_lzq_zhongyibooks.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyibooks.R;
import com.example.module_lzq_zhongyibooks.book.Book;

import java.util.Random;

public   class Adapter_jingxuan_home_new extends BaseQuickAdapter<Book, BaseViewHolder> {
    public Adapter_jingxuan_home_new() {
        super(R.layout.item_jingxuan_layout_home);
    }

    @Override
    protected void convert(BaseViewHolder helper, Book item) {
        //随机虚拟点击量
        Random random =new Random();
        // A fresh count from 0 to 5999 on every bind, so it changes whenever a row is rebound.
        int randomNumber = random.nextInt(6000); // 生成0~5999之间的随机数
        helper.setText(R.id.tv_itemjx_bookname, item.getBook_name())
                .setText(R.id.tv_itemjingxuan_number, randomNumber+"人看过");

        // Images follow the row position, not the Book. If the list is reordered, names move but
        // images stay in place. Position 6 and beyond load nothing here and may show a recycled
        // view's image.
        if(helper.getAdapterPosition()==0){
            Glide.with(getContext()).load(R.mipmap.booka_shouye_ban_20).into((ImageView) helper.getView(R.id.iv_itemjingxuan_icon));

        }else if(helper.getAdapterPosition()==1){
            Glide
                    .with(getContext())
                    .load(R.mipmap.aaa_shouye_ban_16)
                    .into((ImageView) helper.getView(R.id.iv_itemjingxuan_icon));
        }else if(helper.getAdapterPosition()==2){
            Glide.with(getContext()).load(R.mipmap.aaa_shouye_ban_25).into((ImageView) helper.getView(R.id.iv_itemjingxuan_icon));
        }else if(helper.getAdapterPosition()==3){
            Glide.with(getContext())
                    .load(R.mipmap.aaa_shouye_ban_26).into((ImageView) helper.getView(R.id.iv_itemjingxuan_icon));

        }else if(helper.getAdapterPosition()==4){
            Glide.with(getContext()).load(R.mipmap.booka_shouye_ban_21).into((ImageView) helper.getView(R.id.iv_itemjingxuan_icon));
        }else if(helper.getAdapterPosition()==5){
            Glide.with(getContext()).load(R.mipmap.hdnj).into((ImageView) helper.getView(R.id.iv_itemjingxuan_icon));
        }
    }
}
