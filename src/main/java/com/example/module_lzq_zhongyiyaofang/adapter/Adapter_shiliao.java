/*
 * Binds Shiliao_bean rows whose name and efficacy are always shown, and expands one row at a time
 * to reveal its numbered materials and steps together with two label views. setSelectedPosition
 * stores the expanded position and triggers a rebind of the rows whose state changes.
 */
package com.example.module_lzq_zhongyiyaofang.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.bean.Shiliao_bean;

import java.util.List;

public class Adapter_shiliao extends BaseQuickAdapter<Shiliao_bean, BaseViewHolder> {

    /**
     * Adapter position of the expanded row, -1 when none.
     */
    private int selectedPosition = -1;
    public Adapter_shiliao() {
        super(R.layout.item_shiliao_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Shiliao_bean item) {

        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        List<String> steps = item.getSteps();
        List<String> materials = item.getMaterials();
        // Both lists are numbered from 1, with a blank line between entries and none after the
        // last; e.g. steps ["wash","boil"] become "1. wash\n\n2. boil". Both lists must be
        // non-null, and an empty list yields an empty string.
        for (int i = 0; i < steps.size(); i++) {
            stringBuilder.append(i+1).append(". ").append(steps.get(i));
            if (i != steps.size()-1) {
                stringBuilder.append("\n\n");
            }
        }
        for (int i = 0; i < materials.size(); i++) {
            stringBuilder2.append(i + 1).append(". ").append(materials.get(i));
            if (i != materials.size() - 1) {
                stringBuilder2.append("\n\n");
            }
        }

        // zucheng receives the materials text and neirong the steps text; shiliao1 and shiliao2
        // are shown and hidden together with them.
        TextView zucheng = helper.getView(R.id.tv_itemshiliao_zucheng);
        TextView neirong = helper.getView(R.id.tv_itemshiliao_neirong);
        TextView shiliao1 = helper.getView(R.id.tv_item_shiliao1);
        TextView shiliao2 = helper.getView(R.id.tv_item_shiliao2);

        helper.setText(R.id.tv_itemshiliao_name, item.getName());
        helper.setText(R.id.tv_itemshiliao_gongxiao, item.getEfficacy());
        // Only the matching row gets texts and visible views; all other rows hide the four views,
        // so a recycled holder never shows another row's details.
        if (helper.getAdapterPosition() == selectedPosition) {
            // 展开做法字段
            neirong.setText(stringBuilder.toString());
            zucheng.setText(stringBuilder2.toString());
            neirong.setVisibility(View.VISIBLE);
            zucheng.setVisibility(View.VISIBLE);
            shiliao1.setVisibility(View.VISIBLE);
            shiliao2.setVisibility(View.VISIBLE);
        } else if (selectedPosition == 0) {
            neirong.setVisibility(View.GONE);
            zucheng.setVisibility(View.GONE);
            shiliao1.setVisibility(View.GONE);
            shiliao2.setVisibility(View.GONE);
        } else {
            // 收缩作用字段
            neirong.setVisibility(View.GONE);
            zucheng.setVisibility(View.GONE);
            shiliao1.setVisibility(View.GONE);
            shiliao2.setVisibility(View.GONE);
        }

    }

    /**
     * Rebinds the old expanded row (unless it was -1) to collapse it, then the new one to expand
     * it. Calling again with the same position just rebinds that row, and it stays expanded.
     */
    public void setSelectedPosition(int position){
        int lastSelectedPosition=selectedPosition;
        selectedPosition=position;
        if(lastSelectedPosition!=-1){
            notifyItemChanged(lastSelectedPosition);
        }
        notifyItemChanged(selectedPosition);
    }
}
