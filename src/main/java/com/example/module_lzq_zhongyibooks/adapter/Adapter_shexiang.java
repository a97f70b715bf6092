/*
 * Binds Shexiang_bean.SubBean items into a list where at most one row is open. Every row shows its
 * name, and only the row whose position matches selectedPosition fills and shows three detail
 * texts. setSelectedPosition moves the selection and asks RecyclerView to rebind the old and new
 * rows.
 */
package com.example.module_lzq_zhongyibooks.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyibooks.R;
import com.example.module_lzq_zhongyibooks.bean.Shexiang_bean;

public class Adapter_shexiang extends BaseQuickAdapter<Shexiang_bean.SubBean, BaseViewHolder> {
    public Adapter_shexiang() {
        super(R.layout.item_shexiang_layout);
    }

    /**
     * A value of -1 means no row is open, since no adapter position ever equals it.
     */
    private int selectedPosition = -1;
    @Override
    protected void convert(BaseViewHolder helper, Shexiang_bean.SubBean item) {

        TextView tvtezheng = helper.getView(R.id.tv_itemtezheng);
        TextView tvchuchu = helper.getView(R.id.tv_itemchuchu);
        TextView tvlcyy = helper.getView(R.id.tv_itemlcyy);
        helper.setText(R.id.tv_itemshexiang_name, item.getName());
        //初始化时，显示中药。 根据选中状态显示其他
        if (helper.getAdapterPosition() == selectedPosition) {
            helper.setText(R.id.tv_itemtezheng, item.getTezheng())
                    .setText(R.id.tv_itemchuchu, item.getChuchu())
                    .setText(R.id.tv_itemlcyy, item.getLcyy());
            tvtezheng.setVisibility(View.VISIBLE);
            tvchuchu.setVisibility(View.VISIBLE);
            tvlcyy.setVisibility(View.VISIBLE);
        }else if (selectedPosition==0) {
            tvtezheng.setVisibility(View.GONE);
            tvchuchu.setVisibility(View.GONE);
            tvlcyy.setVisibility(View.GONE);
        } else {
            tvtezheng.setVisibility(View.GONE);
            tvchuchu.setVisibility(View.GONE);
            tvlcyy.setVisibility(View.GONE);
        }
    }

    /**
     * 设置选中的条目
     */
    public void setSelectedPosition(int pos) {
        // Rebinding the old row collapses it and rebinding the new one expands it: moving from 2
        // to 5 refreshes only rows 2 and 5. Picking the same position again refreshes that row
        // twice, and it stays open.
        int lastPosition = selectedPosition;
        selectedPosition = pos;

        if (lastPosition != -1) {
            notifyItemChanged(lastPosition);
        }

        notifyItemChanged(selectedPosition);
    }

}
