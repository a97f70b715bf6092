package com.torvato.lib_base.member;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.module_user.billing.MemberStatus;

/**
 * Member check of the paid functions.
 */
public class MemberUtils {

    /**
     * Runs the action for a member; anyone else is sent to the member centre instead.
     *
     * @param funcName the function asked for, as the member centre names it
     */
    public static void checkFuncEnableV2(Context context, String funcName, ActionInterface actionListener) {
        if (MemberStatus.isMember()) {
            // For members the action runs at once, on the caller's thread.
            actionListener.actionListener();
        } else {
            // For a non-member the action is dropped; it does not run even after a purchase.
            // funcName reaches the member centre as the "funcName" extra.
            ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity")
                    .withString("funcName", funcName)
                    .navigation(context);
        }
    }

    public interface ActionInterface {
        void actionListener();
    }
}
