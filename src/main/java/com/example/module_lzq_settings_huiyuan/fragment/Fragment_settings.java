/*
 * A settings screen that wires each row of its layout to a destination: local activities, ARouter
 * routes, a web page built with account details, and a confirm-then-progress dialog for the cache
 * row. initView runs once to load the setting type and attach the listeners. onResume refreshes
 * the shown user name and the view model's setting type each time the screen comes back, so login
 * or logout done on other screens shows up here. getUserInfo and clearCache are helpers, called
 * from onResume and from a click.
 */
package com.example.module_lzq_settings_huiyuan.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_lzq_settings_huiyuan.BR;
import com.example.module_lzq_settings_huiyuan.R;
import com.example.module_lzq_settings_huiyuan.databinding.FragmentSettingshuiyuanLayoutBinding;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.BaseCommonDialog;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.module_setting.activity.ModuleSettingAboutActivity;
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.torvato.module_setting.activity.opinion.ModuleSettingHelpCenterActivity;
import com.torvato.module_setting.viewModel.ModuleSettingViewModel;
import com.hjq.toast.Toaster;

import java.util.Timer;
import java.util.TimerTask;

public class Fragment_settings extends BaseMvvmFragment<FragmentSettingshuiyuanLayoutBinding, ModuleSettingViewModel> {


    @Override
    protected int initLayout() {
        // Layout inflated for this fragment and bound through the binding type parameter.
        return R.layout.fragment_settingshuiyuan_layout;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }


    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Asks the view model for the setting type once, when the view is first set up; onResume
        // then sets the type from the login state.
        viewModel.getSettingType();


        binding.settingPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            navigateTo(ModuleSettingPrivacyManageActivity.class);

            }
        });

        binding.settingService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL always carries the app name and application id, shaped as base +
                // "&name=" + name + "(" + id + ")".
                String url = AppConfig.USER_SERVICE_URL +
                        "&name=" + AppConfig.APP_NAME +
                        "(" + AppConfig.APPLICATION_ID + ")";
                // Only for a logged-in user are the phone and user id appended, as a desc
                // parameter in the same name(id) form.
                if (UserInfoUtils.getInstance().isLogin()){
                    url = url + "&desc=" + UserInfoUtils.getInstance().getUserInfoEntity().getPhone() +
                            "(" + UserInfoUtils.getInstance().getUserInfoEntity().getId() + ")";
                }
                // The finished URL is handed to the web view route under the "url" key.
                ARouter.getInstance().build("/base/route/WebViewActivity")
                        .withString("url", url).navigation();
            }
        });
        binding.settingAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            navigateTo(ModuleSettingAboutActivity.class);
            }
        });

        binding.settingOpinion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateTo(ModuleSettingHelpCenterActivity.class);
            }
        });

        binding.settingClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearCache();
            }
        });

        binding.settingToMemberCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity")
                        .navigation();
            }
        });

        /*头像或者名字点击事件，进入用户信息界面*/
        binding.settingToUserInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-in users go to their profile route; anyone else is sent to the login
                // route.
                if (UserInfoUtils.getInstance().isLogin()){
                    ARouter.getInstance().build("/user/route/ModuleUserInfoActivity")
                            .navigation();
                }else {
                    ARouter.getInstance().build("/user/route/ModuleUserLoginActivity")
                            .navigation();
                }
            }
        });
    }

    /**
     * Checks three cases in order. A cached user entity sets type 1 and shows its username.
     * Failing that, a non-empty name stored under USER_LOGIN_NAME sets type 1 and shows that name.
     * Otherwise the type is 0 and the name is cleared to "". The stored name lets the screen show
     * a logged-in state even when the entity is null.
     */
    private void getUserInfo(){
        if (UserInfoUtils.getInstance().getUserInfoEntity() != null){
            viewModel.setSettingType(1);
            binding.settingUserName.setText(UserInfoUtils.getInstance().getUserInfoEntity().getUsername());
        }else {
            if (!TextUtils.isEmpty(MmkvUtils.INSTANCE.get("USER_LOGIN_NAME",""))){
                viewModel.setSettingType(1);
                binding.settingUserName.setText(MmkvUtils.INSTANCE.get("USER_LOGIN_NAME",""));
            }else {
                viewModel.setSettingType(0);
                binding.settingUserName.setText("");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the name and type track the current login
        // state.
        getUserInfo();
    }

    /**
     * Shows a confirm dialog. On confirm it swaps to a progress dialog that closes after two
     * seconds with a toast. Cancel only dismisses the confirm dialog.
     */
    private void clearCache() {
        BaseCommonDialog baseCommonDialog = new BaseCommonDialog(mContext);

        BaseLoadProgressDialog baseLoadProgressDialog = new BaseLoadProgressDialog(mContext, "请等待...");

        baseCommonDialog.setTitle("清除缓存");
        baseCommonDialog.setMessage("你确定要清除缓存吗？")
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        // The confirm dialog is dismissed before the progress dialog shows, so
                        // only one of them is on screen.
                        baseCommonDialog.dismiss();
                        baseLoadProgressDialog.show();
                        // A new Timer and its thread per confirm; the task cancels the timer, so
                        // the thread ends once the task has run.
                        Timer timer = new Timer();
                        TimerTask timerTask = new TimerTask() {
                            @Override
                            public void run() {
                                // Runs on the Timer's own thread once the delay has passed.
                                baseLoadProgressDialog.dismiss();
                                Toaster.show("删除成功");
                                timer.cancel();
                            }
                        };
                        // The delay is in milliseconds, so 2000 keeps the progress dialog up for
                        // two seconds.
                        timer.schedule(timerTask, 2000);
                    }

                    @Override
                    public void onNegativeClick() {
                        baseCommonDialog.dismiss();
                    }
                })
                .show();
        // The width is the screen width minus 200 pixels, so 1080 becomes 880; the height wraps
        // content. This is applied after show(), once the dialog's window has been set up.
        baseCommonDialog.getWindow().setLayout(BaseUtils.getScreenWidth(mContext)-200, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
