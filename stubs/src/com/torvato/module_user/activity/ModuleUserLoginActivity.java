package com.torvato.module_user.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Stand-in for the sign-in service, which is not rebuilt here: it signs nobody in.
 */
@Route(path = "/user/route/ModuleUserLoginActivity")
public class ModuleUserLoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 96, 48, 48);
        text.setTextSize(18);
        text.setText("登录\n\n此版本不提供登录服务。");
        setContentView(text);
    }
}
