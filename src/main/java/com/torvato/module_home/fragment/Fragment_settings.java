/*
 * Builds a settings screen whose rows open the privacy-management, help-center and about
 * activities, a customer-service web page reached through ARouter, and a cache-clearing
 * confirmation. initView decides whether the customer-service row is shown, then wires the click
 * listener for every row. The clear-cache flow chains two dialogs: confirming closes the
 * confirmation and shows a progress dialog, which a Timer later closes before a toast appears.
 */
package com.torvato.module_home.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.BaseCommonDialog;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_home.R;
import com.torvato.module_home.databinding.FragmentSettingsLayoutBinding;
import com.torvato.module_setting.activity.ModuleSettingAboutActivity;
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.torvato.module_setting.activity.opinion.ModuleSettingHelpCenterActivity;
import com.hjq.toast.Toaster;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Uses the plain BaseViewModel, so all behaviour here is view wiring on the generated layout
 * binding.
 */
public class Fragment_settings extends BaseMvvmFragment<FragmentSettingsLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.fragment_settings_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // The customer-service row is hidden only when the channel is exactly "XM" and IS_OFFLINE
        // is true; any other channel, or the online build, shows it.
        if (AppConfig.APP_UMENG_CHANNEL.equals("XM") && AppConfig.IS_OFFLINE) {
            binding.rlSettingsLxkf.setVisibility(View.GONE);
        } else {
            binding.rlSettingsLxkf.setVisibility(View.VISIBLE);
        }

        // Listeners are attached even when the row is GONE, so it keeps working if it is made
        // visible later.
        onClick();
    }

    private void onClick() {
        binding.rlSettingsSs.setOnClickListener(view -> {
            navigateTo(ModuleSettingPrivacyManageActivity.class);
        });

        binding.rlSettingsQl.setOnClickListener(view -> {
            clearCache();
        });

        binding.rlSettingsYj.setOnClickListener(view -> {
            navigateTo(ModuleSettingHelpCenterActivity.class);
        });

        binding.rlSettingsGy.setOnClickListener(view -> {
            navigateTo(ModuleSettingAboutActivity.class);
        });

        binding.rlSettingsLxkf.setOnClickListener(view -> {
            // Values are concatenated as-is, with no URL encoding, so AppConfig.APP_NAME "Demo"
            // with id "com.x" yields "&name=Demo(com.x)".
            String webUrl = AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")";
            // Logged-out users get only the app name; logged-in users also get "&desc=phone(id)",
            // for example "&desc=138...(42)".
            if (UserInfoUtils.getInstance().isLogin()) {
                webUrl = webUrl + "&desc=" + UserInfoUtils.getInstance().getUserInfoEntity().getPhone() + "(" + UserInfoUtils.getInstance().getUserInfoEntity().getId() + ")";
            }

            //跳转到客服界面
            ARouter.getInstance()
                    .build("/base/route/WebViewActivity")
                    .withString("url", webUrl)
                    .navigation();
        });
    }

    private void clearCache() {
        // Both dialogs are built fresh on each tap and are held only by the listener closures
        // below.
        BaseCommonDialog mDialog = new BaseCommonDialog(mContext);
        BaseLoadProgressDialog mLoadProgressDialog = new BaseLoadProgressDialog(mContext, "请等待...");

        mDialog.setTitle("清除缓存");
        mDialog.setMessage("你确定要清除缓存吗？")
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        mDialog.dismiss();
                        mLoadProgressDialog.show();

                        // No files are deleted here; the progress dialog just closes after 2000 ms
                        // and reports success. The task cancels its Timer, so the Timer's thread
                        // ends once the task has run.
                        Timer timer = new Timer();
                        TimerTask task = new TimerTask() {
                            @Override
                            public void run() {
                                mLoadProgressDialog.dismiss();
                                Toaster.show("删除成功");
                                timer.cancel();
                            }
                        };
                        timer.schedule(task, 2 * 1000);
                    }

                    @Override
                    public void onNegativeClick() {
                        mDialog.dismiss();
                    }
                }).show();
        // The size is applied after show(), which makes the dialog 200 px narrower than the screen
        // and only as tall as its content.
        mDialog.getWindow().setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

}
