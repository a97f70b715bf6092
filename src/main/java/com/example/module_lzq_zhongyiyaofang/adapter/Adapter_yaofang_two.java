/*
 * Binds formula entries (Yaofang_bean.ListBean.SubBean) to rows showing the name and a local image
 * with rounded corners, picked at random on each bind.
 */
package com.example.module_lzq_zhongyiyaofang.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.bean.Yaofang_bean;
import com.example.module_lzq_zhongyikepu.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_yaofang_two extends BaseQuickAdapter<Yaofang_bean.ListBean.SubBean, BaseViewHolder> {

    public Adapter_yaofang_two() {
        super(R.layout.item_yaofangtwo_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Yaofang_bean.ListBean.SubBean item) {

        // nextInt(5) yields 0 to 4, so getIcon returns a_jiebiaoji_ban_6, 7, 8, 9 or 7. A new draw
        // happens on every bind, so a row scrolled away and back can show a different image.
        int iconIndex = new Random().nextInt(5);

        helper.setText(R.id.tv_itemyaofangtwo_name, item.getName());
        Glide.with(getContext())
                .load(getIcon(iconIndex))
                .transform(new GlideRoundTransform(getContext(),10))
                .into((ImageView) helper.getView(R.id.iv_itemyaofangtwo_icon));
    }
    /**
     * Maps 0 to 5 onto fixed images and anything else onto a_jiebiaoji_ban_3.
     */
    private int getIcon(int id) {
        int res = R.mipmap.a_jiebiaoji_ban_3;
        if (0 == id) {
            res= R.mipmap.a_jiebiaoji_ban_6;
        } else if (1 == id) {
            res = R.mipmap.a_jiebiaoji_ban_7;
        } else if (2 == id) {
            res = R.mipmap.a_jiebiaoji_ban_8;
        } else if (3 == id) {
            res = R.mipmap.a_jiebiaoji_ban_9;
        } else if (4 == id) {
            res = R.mipmap.a_jiebiaoji_ban_7;
        } else if(5 == id) {
            res = R.mipmap.a_jiebiaoji_ban_6;
        }
        return res;
    }


}
