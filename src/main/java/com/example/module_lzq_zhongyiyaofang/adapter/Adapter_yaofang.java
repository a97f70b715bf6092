/*
 * Binds category entries (Yaofang_bean.ListBean) to rows that show the type name and a local image
 * chosen by the row's adapter position, not by the entry's data.
 */
package com.example.module_lzq_zhongyiyaofang.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.bean.Yaofang_bean;

public class Adapter_yaofang extends BaseQuickAdapter<Yaofang_bean.ListBean, BaseViewHolder> {

    public Adapter_yaofang() {
        super(R.layout.item_yaofang_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Yaofang_bean.ListBean item) {

        helper.setText(R.id.tv_itemyaofang_name, item.getType_name());
        // The image resource depends only on where the row sits, so the same entry at another
        // position gets a different picture.
        Glide.with(getContext())
                .load(getIcon(helper.getAdapterPosition()))
                .into((ImageView) helper.getView(R.id.iv_itemyaofang_icon));
    }
    /**
     * Maps positions 0 to 10 onto a_zyam_ban_12 through a_zyam_ban_22 in order; e.g. position 3
     * gives a_zyam_ban_15. Any other position, including -1 or 11 and above, gets a_zyam_ban_11.
     */
    private int getIcon(int id) {
        int res = R.mipmap.a_zyam_ban_11;
        if (0 == id) {
            res= R.mipmap.a_zyam_ban_12;
        } else if (1 == id) {
            res = R.mipmap.a_zyam_ban_13;
        } else if (2 == id) {
            res = R.mipmap.a_zyam_ban_14;
        } else if (3 == id) {
            res = R.mipmap.a_zyam_ban_15;
        } else if (4 == id) {
            res = R.mipmap.a_zyam_ban_16;
        } else if(5 == id) {
            res = R.mipmap.a_zyam_ban_17;
        }else if (6 == id) {
            res = R.mipmap.a_zyam_ban_18;
        }else if (7 == id) {
            res = R.mipmap.a_zyam_ban_19;
        }else if (8 == id) {
            res = R.mipmap.a_zyam_ban_20;
        }else if (9 == id) {
            res = R.mipmap.a_zyam_ban_21;
        }else if (10 == id) {
            res = R.mipmap.a_zyam_ban_22;
        }
        return res;
    }
}
