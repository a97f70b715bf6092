/*
 * Provides a bottom sheet dialog that subclasses fill by supplying a layout id and an initView
 * hook. The layout is set in onCreate before initView runs, so subclasses can look up views there.
 * On each start the sheet is sized from getPeekHeight, and the window is stretched to full width
 * and pinned to the bottom.
 */
package com.example.module_lzq_zhongyibooks.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.example.module_lzq_zhongyibooks.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * 基础的底部弹框
 */

public abstract class BaseBottomSheetDialog extends BottomSheetDialog {

    public BaseBottomSheetDialog(Context context) {
        super(context, R.style.Theme_BottomSheetDialog_Base);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initView, which finds its views inside this layout.
        setContentView(getLayoutResId());
        initView();

    }

    @Override
    protected void onStart() {
        super.onStart();
        changePeekHeight();//设置布局高度
        Window window = getWindow();
        if (window == null) return;

        //设置弹窗宽度占满全屏
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getPeekHeight());
        //底部居中显示
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }


    /**
     * Defaults to WRAP_CONTENT, which is negative, so changePeekHeight leaves the sheet alone
     * unless a subclass returns a positive pixel height.
     */
    protected int getPeekHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private void changePeekHeight() {
        int peekHeight = getPeekHeight();
        if (peekHeight <= 0) return;

        View view = this.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from(view);
        bottomSheetBehavior.setPeekHeight(peekHeight);
        bottomSheetBehavior.setMaxWidth(Resources.getSystem().getDisplayMetrics().widthPixels);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = peekHeight;
        view.setLayoutParams(layoutParams);

    }

    protected abstract int getLayoutResId();

    protected abstract void initView();


}
