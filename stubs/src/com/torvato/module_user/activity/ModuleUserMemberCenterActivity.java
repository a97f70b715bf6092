package com.torvato.module_user.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Stand-in for the billing service's member centre, which is not rebuilt here: it shows that the
 * user is not a member and sells nothing.
 */
@Route(path = "/user/route/ModuleUserMemberCenterActivity")
public class ModuleUserMemberCenterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 96, 48, 48);
        text.setTextSize(18);
        text.setText("会员中心\n\n当前状态：非会员\n\n此版本不提供购买。");
        setContentView(text);
    }
}
