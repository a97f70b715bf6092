/*
 * Covers app start from SplashActivity. On a first run, a consent dialog must be accepted before
 * the home screen starts, and acceptance is saved under AppConfig.PRIVACY_KEY; once that flag is
 * saved, start goes home with no dialog. Two tests start the stub server and tearDown stops it, so
 * the third runs with the config server unreachable.
 */
package com.torvato.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.torvato.lib_base.activity.SplashActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.module_home.HomeTabActivity;
import com.torvato.testing.AppTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() {
        StubServer.stop();
    }

    private static void agreeAndReachHome() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button counts as consent; after it the next started activity must be the
        // home screen and the saved flag must be true.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent home = AppTest.nextStartedActivity();
        assertEquals(HomeTabActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(MmkvUtils.INSTANCE.get(AppConfig.PRIVACY_KEY, false));
    }

    @Test
    public void firstStartAsksForConsentThenGoesHome() throws Exception {
        StubServer.start();
        Robolectric.buildActivity(SplashActivity.class).setup();
        agreeAndReachHome();
        // With the stub server answering, start also leaves AppConfig.PAY_MODEL true.
        assertTrue(AppConfig.PAY_MODEL);
    }

    @Test
    public void laterStartGoesHomeWithoutDialog() throws Exception {
        StubServer.start();
        // Saving the flag before the splash screen is built makes this run a later start.
        MmkvUtils.INSTANCE.save(AppConfig.PRIVACY_KEY, true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The latest dialog is null because none was shown during this test.
        assertNull(ShadowDialog.getLatestDialog());
        Intent home = AppTest.nextStartedActivity();
        assertEquals(HomeTabActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void unreachableConfigServerStillReachesHomeAfterConsent() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // A fixed idle lets the failing config request finish before the dialog is checked;
        // consent must still lead home.
        AppTest.idle(500);
        agreeAndReachHome();
    }
}
