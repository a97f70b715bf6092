/*
 * Shows an about screen built in code as one padded text view, with no layout file: the app name
 * from resources, the installed version name and a one-line description.
 */
package com.torvato.module_setting.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen: the app's name and version.
 */
public class ModuleSettingAboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // Padding values are raw pixels, while setTextSize(16) is in scaled pixels, so the text
        // follows the user's font scale but the margins do not.
        text.setPadding(48, 96, 48, 48);
        text.setTextSize(16);
        text.setText(getString(com.torvato.zhongyi.R.string.app_name) + "\n\n版本 " + versionName() + "\n\n中医古籍、科普文章与方剂知识。");
        setContentView(text);
    }

    /**
     * Reads versionName for this app's own package; the checked NameNotFoundException is caught,
     * and the version line then ends at its label with an empty string.
     */
    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
