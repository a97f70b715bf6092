/*
 * Builder-style setters store the title, message and listener in fields, and onCreate copies them
 * into the layout when the dialog is first created. They must therefore be set before show().
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.dorvevo.lib_jtkj_common.R;

/**
 * Confirm dialog: a title, a message, and confirm / cancel buttons that call the listener.
 */
public class BaseCommonDialog extends Dialog {
    private String title;
    private String message;
    private OnClickBottomListener onClickBottomListener;

    public BaseCommonDialog(Context context) {
        super(context, R.style.StyleBaseDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_tips_layout);
        // Only an outside tap is blocked. The back key can still close the dialog, and then
        // neither listener method is called.
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        ((TextView) findViewById(R.id.tvContent)).setText(message);
        // The buttons do not dismiss the dialog; the listener has to do that. With no listener
        // set, a tap does nothing.
        findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onPositiveClick();
            }
        });
        findViewById(R.id.tvCancel).setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onNegativeClick();
            }
        });
    }

    /**
     * Returns this so the setters chain, for example new
     * BaseCommonDialog(ctx).setTitle(t).setMessage(m).show().
     */
    public BaseCommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BaseCommonDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegativeClick();
    }
}
