/*
 * Binds Pianfang_bean rows that expand one at a time. Every row shows its name, but only the row
 * whose position matches selectedPosition also shows efficacy, materials and a numbered list of
 * contraindications. setSelectedPosition moves the selection and asks the RecyclerView to rebind
 * the old and new rows, which makes convert redraw them.
 */
package com.example.module_lzq_zhongyiyaofang.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.bean.Pianfang_bean;

import java.util.List;

public class Adapter_pianfang extends BaseQuickAdapter<Pianfang_bean, BaseViewHolder> {
    /**
     * Adapter position of the expanded row; -1 means none is expanded.
     */
    private int selectedPosition = -1;

    public Adapter_pianfang() {
        super(R.layout.item_pianfang_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Pianfang_bean item) {
        StringBuilder stringBuilder= new StringBuilder();
        List<String> contraindications = item.getContraindications();
        // Numbers each contraindication from 1, with a blank line between entries and none after
        // the last: ["a","b"] gives "1. a\n\n2. b". The list must be non-null because size() is
        // called on it; an empty list yields "".
        for (int i = 0; i < contraindications.size(); i++) {
            stringBuilder.append(i+1).append(". ").append(contraindications.get(i));
            if (i != contraindications.size()-1) {
                stringBuilder.append("\n\n");
            }
        }

        TextView gongxiao = helper.getView(R.id.tv_itempianfang_gongxiao);
        TextView zucheng = helper.getView(R.id.tv_itempianfang_zucheng);
        TextView neirong = helper.getView(R.id.tv_itempianfang_neirong);

        helper.setText(R.id.tv_itempianfang_name, item.getName());
        // Detail texts are set only on the expanded row; every other row just hides the three
        // views, so stale text left in a recycled holder stays hidden.
        if (helper.getAdapterPosition() == selectedPosition) {
            helper.setText(R.id.tv_itempianfang_gongxiao, item.getEfficacy());
            helper.setText(R.id.tv_itempianfang_zucheng, item.getMaterials());
            neirong.setText(stringBuilder.toString());
            gongxiao.setVisibility(View.VISIBLE);
            neirong.setVisibility(View.VISIBLE);
            zucheng.setVisibility(View.VISIBLE);
        }else if (selectedPosition == 0) {
            gongxiao.setVisibility(View.GONE);
            neirong.setVisibility(View.GONE);
            zucheng.setVisibility(View.GONE);
        }else{
            // 收缩作用字段
            gongxiao.setVisibility(View.GONE);
            neirong.setVisibility(View.GONE);
            zucheng.setVisibility(View.GONE);
        }
    }

    /**
     * Records the new selection, rebinds the previously expanded row so it collapses (skipped when
     * that was -1), then rebinds the new one so it expands.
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
