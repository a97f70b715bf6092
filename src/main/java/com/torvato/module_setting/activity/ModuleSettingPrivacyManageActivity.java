/*
 * Shows the privacy notice as fixed text in one padded text view built in code; the screen has no
 * layout file, no state and no actions.
 */
package com.torvato.module_setting.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Privacy screen: what the app collects, and when.
 */
public class ModuleSettingPrivacyManageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 96, 48, 48);
        text.setTextSize(16);
        text.setText("隐私政策\n\n本应用仅在您同意隐私政策后启动统计与广告服务；书架、书签与阅读记录只保存在本机。");
        setContentView(text);
    }
}
