/*
 * Waiting dialog whose tip is fixed at construction and written into the layout when the dialog is
 * first created.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.dorvevo.lib_jtkj_common.R;

/**
 * Waiting dialog with a spinner and a tip.
 */
public class BaseLoadProgressDialog extends Dialog {
    private final String tips;

    public BaseLoadProgressDialog(Context context, String tips) {
        super(context, R.style.StyleBaseDialog);
        this.tips = tips;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_progress_dialog_layout);
        // Neither back nor an outside tap closes it, so the caller must call dismiss().
        setCancelable(false);
        ((TextView) findViewById(R.id.tvTips)).setText(tips);
    }
}
