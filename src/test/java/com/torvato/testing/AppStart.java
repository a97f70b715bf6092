/*
 * Runs the launch path once with native graphics, between starting and stopping the stub HTTPS
 * server; the stop sits in finally, so the server is released even when a step fails.
 */
package com.torvato.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.torvato.lib_base.activity.SplashActivity;
import com.torvato.zhongyi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import stubserver.StubServer;

/**
 * The README's start command: starts the launcher activity as a first-time user would, agrees to
 * the privacy dialog, goes on to the home screen (and to the tab named by -Dtab, if any), saves a
 * screenshot to -Dscreenshot (target/home.png) and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        StubServer.start();
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            // The cast expects an androidx AlertDialog; if setup showed no dialog, getLatestDialog
            // gives null and the next line fails.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            System.out.println("== splash dialog: " + texts(dialog.getWindow().getDecorView()));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The activity class is read from the intent that the positive button started, so
            // whatever the splash routes to is the one built.
            Intent intent = AppTest.nextStartedActivity();
            Activity home = Robolectric.buildActivity(shadowOf(intent).getIntentClass().asSubclass(Activity.class), intent)
                    .setup().get();
            String tab = System.getProperty("tab", "");
            TabLayout tabs = home.findViewById(R.id.home_tabs);
            for (int i = 0; i < tabs.getTabCount(); i++) {
                // contentEquals compares characters; with the default empty tab property only a
                // tab whose text is empty would match, so usually no tab is selected.
                if (tab.contentEquals(tabs.getTabAt(i).getText())) {
                    tabs.getTabAt(i).select();
                }
            }
            // 1500 ms lets replies from the stub server and posted timers land before the screen
            // is read.
            AppTest.idle(1500);
            View root = home.getWindow().getDecorView();
            System.out.println("== " + home.getClass().getSimpleName() + ": " + texts(root));
            String file = System.getProperty("screenshot", "target/home.png");
            // setup has laid out the decor view, so its size gives the bitmap's size; the NATIVE
            // graphics mode is what makes draw produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + file);
        } finally {
            StubServer.stop();
        }
    }

    /**
     * Walks the tree depth first and keeps only shown TextViews, subclasses included, whose text
     * is not empty, as [text] pieces in child order.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
