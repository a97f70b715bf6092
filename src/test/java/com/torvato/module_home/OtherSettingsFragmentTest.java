/*
 * Hosts the settings fragment inside a home activity, clicks its rows and checks which activity
 * each row starts, that the customer service row is visible, and that the clear-cache row opens a
 * dialog.
 */
package com.torvato.module_home;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.torvato.module_home.fragment.Fragment_settings;
import com.torvato.module_setting.activity.ModuleSettingAboutActivity;
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.torvato.module_setting.activity.opinion.ModuleSettingHelpCenterActivity;
import com.torvato.testing.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The other version's settings screen, shown by a host as the app would. */
@RunWith(RobolectricTestRunner.class)
public class OtherSettingsFragmentTest {

    @Test
    public void rowsOpenTheirScreensAndClearCacheAsks() {
        // setup takes the host to the resumed state, so commitNow below creates the fragment's
        // view at once and requireView does not throw.
        FragmentActivity host = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        Fragment_settings fragment = new Fragment_settings();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();

        root.findViewById(R.id.rl_settings_ss).performClick();
        // nextStartedActivity takes started intents in order, so each click is checked against its
        // own intent and not a later one.
        assertEquals(ModuleSettingPrivacyManageActivity.class.getName(), AppTest.nextStartedActivity().getComponent().getClassName());
        root.findViewById(R.id.rl_settings_yj).performClick();
        assertEquals(ModuleSettingHelpCenterActivity.class.getName(), AppTest.nextStartedActivity().getComponent().getClassName());
        root.findViewById(R.id.rl_settings_gy).performClick();
        assertEquals(ModuleSettingAboutActivity.class.getName(), AppTest.nextStartedActivity().getComponent().getClassName());
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_settings_lxkf).getVisibility());
        root.findViewById(R.id.rl_settings_ql).performClick();
        // Only that some dialog is showing is asserted; nothing checks what the dialog holds or
        // what it clears.
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing());
    }
}
