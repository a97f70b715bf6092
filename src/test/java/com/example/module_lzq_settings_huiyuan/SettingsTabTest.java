/*
 * Drives the settings tab of the home screen under Robolectric and checks what its rows do. setUp
 * builds the home activity, finds the settings fragment, selecting the last tab if the fragment is
 * not there yet, and keeps its root view for every test to click. Each test reads the started
 * intent right after the click that caused it. The cache test polls for a toast, and the user-name
 * test writes to MMKV storage and then pauses and resumes the home activity.
 */
package com.example.module_lzq_settings_huiyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.module_lzq_settings_huiyuan.fragment.Fragment_settings;
import com.torvato.lib_base.activity.WebViewActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.module_home.HomeTabActivity;
import com.torvato.module_setting.activity.ModuleSettingAboutActivity;
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.torvato.module_setting.activity.opinion.ModuleSettingHelpCenterActivity;
import com.torvato.module_user.activity.ModuleUserLoginActivity;
import com.torvato.module_user.activity.ModuleUserMemberCenterActivity;
import com.torvato.testing.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private ActivityController<HomeTabActivity> home;
    private View tab;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start, resume and visible, so the fragments
        // it adds at start are attached before the search below.
        home = Robolectric.buildActivity(HomeTabActivity.class).setup();
        Fragment_settings settings = null;
        // If several settings fragments were attached, the last one in the manager's list is kept.
        for (androidx.fragment.app.Fragment f : home.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof Fragment_settings) {
                settings = (Fragment_settings) f;
            }
        }
        if (settings == null) {
            // The settings tab is the last one.
            com.google.android.material.tabs.TabLayout tabs = home.get().findViewById(com.torvato.zhongyi.R.id.home_tabs);
            tabs.getTabAt(tabs.getTabCount() - 1).select();
            // Gives the tab selection time to add the settings fragment before the fragment
            // manager is searched again.
            AppTest.idle(100);
            for (androidx.fragment.app.Fragment f : home.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof Fragment_settings) {
                    settings = (Fragment_settings) f;
                }
            }
        }
        // requireView throws if the fragment has no view, and a settings fragment that never
        // appears leaves settings null here, so either case fails in setUp rather than in a test.
        tab = settings.requireView();
    }

    private String opens(int rowId) {
        tab.findViewById(rowId).performClick();
        // Returns the class name of the started intent's component, so a row that starts an
        // implicit intent has no component and fails here.
        return AppTest.nextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void rowsOpenTheirScreens() {
        // Each call clicks one row and reads the next started screen, so the five pairs are
        // checked in click order; the user-info row is expected to reach the login screen.
        assertEquals(ModuleSettingPrivacyManageActivity.class.getName(), opens(R.id.setting_privacy));
        assertEquals(ModuleSettingAboutActivity.class.getName(), opens(R.id.setting_about));
        assertEquals(ModuleSettingHelpCenterActivity.class.getName(), opens(R.id.setting_opinion));
        assertEquals(ModuleUserMemberCenterActivity.class.getName(), opens(R.id.setting_to_member_center));
        assertEquals(ModuleUserLoginActivity.class.getName(), opens(R.id.setting_to_user_info));
    }

    @Test
    public void contactSupportOpensTheServicePageWithTheAppName() {
        tab.findViewById(R.id.setting_service).performClick();
        Intent intent = AppTest.nextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")",
                intent.getStringExtra("url"));
    }

    @Test
    public void clearCacheAsksWaitsAndToasts() {
        tab.findViewById(R.id.setting_clear_cache).performClick();
        // getLatestDialog returns the most recently shown dialog, so here it is the confirmation,
        // and after the confirm button it is the progress dialog.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("你确定要清除缓存吗？", ((TextView) confirm.findViewById(com.dorvevo.lib_jtkj_common.R.id.tvContent)).getText().toString());
        // Confirming must both dismiss the question and show a second dialog; the view ids come
        // from the common library's dialog layout.
        confirm.findViewById(com.dorvevo.lib_jtkj_common.R.id.tvConfirm).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertFalse(confirm.isShowing());
        assertTrue(progress.isShowing());
        // The timer waits two seconds of real time.
        long deadline = System.currentTimeMillis() + 6000;
        // The six-second limit leaves room above the wait while keeping a timer that never fires
        // from hanging the test; each pass lets queued work run for 100 ms.
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) {
            AppTest.idle(100);
        }
        // Once the toast exists the progress dialog must already be gone, and the toast carries
        // the success text.
        assertFalse(progress.isShowing());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedUserNameShowsAfterResume() {
        TextView name = tab.findViewById(R.id.setting_user_name);
        // The name view must start hidden while no name is stored.
        assertEquals(View.GONE, name.getVisibility());
        // The name is written straight to MMKV under USER_LOGIN_NAME and checked only after the
        // home activity is paused and resumed, which the tab is expected to answer by reading the
        // stored name again.
        MmkvUtils.INSTANCE.save("USER_LOGIN_NAME", "张三");
        home.pause().resume();
        AppTest.idle(100);
        assertEquals("张三", name.getText().toString());
        assertEquals(View.VISIBLE, name.getVisibility());
    }
}
