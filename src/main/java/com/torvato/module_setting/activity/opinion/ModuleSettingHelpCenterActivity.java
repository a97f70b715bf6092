/*
 * Shows fixed help answers in one padded text view built in code, with no layout file, no state
 * and nothing to tap.
 */
package com.torvato.module_setting.activity.opinion;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Help centre: answers to the common questions.
 */
public class ModuleSettingHelpCenterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 96, 48, 48);
        text.setTextSize(16);
        text.setText("帮助中心\n\n如何加入书架？在古籍详情页点击“加入书架”。\n\n如何添加书签？阅读时点击右上角书签图标。\n\n如何清除缓存？在设置页点击“清除缓存”。");
        setContentView(text);
    }
}
