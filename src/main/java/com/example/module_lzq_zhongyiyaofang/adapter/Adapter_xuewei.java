/*
 * Binds Xuewei_bean rows that expand one at a time. A collapsed row shows only the name; the
 * expanded one also shows the location and a numbered list of main effects. setSelectedPosition
 * changes which row is expanded and rebinds the affected rows.
 */
package com.example.module_lzq_zhongyiyaofang.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.bean.Xuewei_bean;

import java.util.List;

public class Adapter_xuewei extends BaseQuickAdapter<Xuewei_bean, BaseViewHolder> {
    /**
     * Adapter position of the expanded row; -1 means no row is expanded.
     */
    private int selectedPosition = -1;

    public Adapter_xuewei() {
        super(R.layout.item_xuewei_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Xuewei_bean item) {

        StringBuilder stringBuilder = new StringBuilder();
        List<String> list = item.getMain_effects();
        // Main effects are numbered from 1 with a blank line between entries: ["x","y","z"] gives
        // "1. x\n\n2. y\n\n3. z". The list must be non-null.
        for (int i = 0; i < list.size(); i++) {
            stringBuilder.append(i + 1).append(". ").append(list.get(i));
            if (i != list.size() - 1) {
                stringBuilder.append("\n\n");
            }
        }

        TextView gongxiao = helper.getView(R.id.tv_itemxuewei_gongxiao);
        TextView neirong = helper.getView(R.id.tv_itemxuewei_neirong);


        helper.setText(R.id.tv_itemxuewei_name, item.getName());
        // Rows other than the expanded one hide both detail views without touching their text.
        if (helper.getAdapterPosition() == selectedPosition) {
            // 展开作用字段
            helper.setText(R.id.tv_itemxuewei_gongxiao, item.getLocation());
            neirong.setText(stringBuilder.toString());
            gongxiao.setVisibility(View.VISIBLE);
            neirong.setVisibility(View.VISIBLE);
        } else if (selectedPosition == 0) {
            gongxiao.setVisibility(View.GONE);
            neirong.setVisibility(View.GONE);
        } else {
            // 收缩作用字段
            gongxiao.setVisibility(View.GONE);
            neirong.setVisibility(View.GONE);
        }
    }

    /**
     * Rebinds the previously expanded row (unless it was -1) so it collapses, then the new one so
     * it expands.
     */
    public void setSelectedPosition(int position) {
        int lastSelectedPosition = selectedPosition;
        selectedPosition = position;
        if (lastSelectedPosition != -1) {
            notifyItemChanged(lastSelectedPosition);
        }
        notifyItemChanged(selectedPosition);
    }
}
