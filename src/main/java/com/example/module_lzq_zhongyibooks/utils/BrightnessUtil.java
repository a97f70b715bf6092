/*
 * Maps between the 0–255 brightness scale and the 0.0–1.0 float that a window's screenBrightness
 * uses.
 */
package com.example.module_lzq_zhongyibooks.utils;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.WindowManager;

/**
 * 阅读页的亮度：读取系统亮度，只改当前窗口的亮度
 */
public class BrightnessUtil {
    private static final int MAX_BRIGHTNESS = 255;

    public static int getMaxBrightness(Context context) {
        return MAX_BRIGHTNESS;
    }

    public static int getBrightness(Context context) {
        // Falls back to 127 (255 / 2 with integer division) when the setting is absent.
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, MAX_BRIGHTNESS / 2);
    }

    public static void SetSystemLight(int brightness, Activity activity) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The float cast avoids integer division: 128 becomes about 0.502 rather than 0.
        lp.screenBrightness = brightness / (float) MAX_BRIGHTNESS;
        activity.getWindow().setAttributes(lp);
    }
}
