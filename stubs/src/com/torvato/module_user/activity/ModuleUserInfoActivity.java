package com.torvato.module_user.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Stand-in for the sign-in service's user page, which is not rebuilt here: no user is signed in.
 */
@Route(path = "/user/route/ModuleUserInfoActivity")
public class ModuleUserInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 96, 48, 48);
        text.setTextSize(18);
        text.setText("用户信息\n\n未登录");
        setContentView(text);
    }
}
