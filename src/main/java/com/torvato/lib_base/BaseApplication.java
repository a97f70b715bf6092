package com.torvato.lib_base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.Toaster;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.utils.MmkvUtils;
import com.umeng.commonsdk.UMConfigure;

public class BaseApplication extends Application {

    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getApplication() is non-null for anything the following inits start.
        // Before onCreate it returns null.
        application = this;
        // ARouter must be initialised before any route navigation, such as in MemberUtils.
        ARouter.init(this);
        Toaster.init(this);
        // The SDKs that collect data wait for the privacy consent; a later start has it stored.
        if (MmkvUtils.INSTANCE.get(AppConfig.PRIVACY_KEY, false)) {
            initThirdSdk();
        }
    }

    /**
     * Third-party SDKs that may only start once the user agreed to the privacy policy.
     */
    public void initThirdSdk() {
        // Reports the granted consent to UMeng.
        UMConfigure.submitPolicyGrantResult(this, true);
    }
}
