/*
 * Static helpers for the status bar's look and for the screen width.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class BaseUtils {

    /** Lays the content under a transparent status bar with dark icons. */
    public static void setStatusBarLucency(Activity activity) {
        setStatusBar(activity, Color.TRANSPARENT);
        // This call replaces every earlier system UI flag with just these two, rather than adding
        // to them.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Colours the status bar. */
    public static void setStatusBar(Activity activity, int color) {
        Window window = activity.getWindow();
        // With the translucent flag set, setStatusBarColor would have no effect. The colour is
        // drawn only while the window draws the bar background itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
