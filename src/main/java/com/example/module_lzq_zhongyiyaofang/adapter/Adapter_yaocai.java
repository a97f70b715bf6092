/*
 * Binds Yaocai_bean rows that expand one at a time. Every row shows its name, and the expanded one
 * also shows the efficacy and a numbered list of best combinations. setSelectedPosition moves the
 * expanded position and rebinds the rows whose state changes.
 */
package com.example.module_lzq_zhongyiyaofang.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.bean.Yaocai_bean;

import java.util.List;

public class Adapter_yaocai extends BaseQuickAdapter<Yaocai_bean, BaseViewHolder> {
    /**
     * Adapter position of the expanded row; -1 when none is expanded.
     */
    private int selectedPosition=-1;

    public Adapter_yaocai() {
        super(R.layout.item_yaocai_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Yaocai_bean item) {

        StringBuilder stringBuilder= new StringBuilder();
        List<String> best_combinations = item.getBest_combinations();
        // Combinations are numbered from 1, with a blank line between entries and none after the
        // last: ["a","b"] gives "1. a\n\n2. b". The list must be non-null.
        for (int i = 0; i < best_combinations.size(); i++) {
            stringBuilder.append(i+1).append(". ").append(best_combinations.get(i));
            if (i != best_combinations.size()-1) {
                stringBuilder.append("\n\n");
            }
        }

        TextView gongxiao = helper.getView(R.id.tv_itemyaocai_gongxiao);
        TextView neirong = helper.getView(R.id.tv_itemyaocai_neirong);


        helper.setText(R.id.tv_itemyaocai_name, item.getName());
        // Only the row matching selectedPosition gets its texts and visible views; all others hide
        // the two views, so details never leak into recycled rows.
        if (helper.getAdapterPosition() == selectedPosition) {
            // 展开作用字段
            helper.setText(R.id.tv_itemyaocai_gongxiao, item.getEfficacy());
            neirong.setText(stringBuilder.toString());
            gongxiao.setVisibility(View.VISIBLE);
            neirong.setVisibility(View.VISIBLE);
        }else if (selectedPosition == 0) {
            gongxiao.setVisibility(View.GONE);
            neirong.setVisibility(View.GONE);
        }else{
            // 收缩作用字段
            gongxiao.setVisibility(View.GONE);
            neirong.setVisibility(View.GONE);
        }
    }

    /**
     * Rebinds the old expanded row (skipped when it was -1) to collapse it, then the new one to
     * expand it.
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
