package com.torvato.testing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Waits for the app's background work (network, timers) as a user would. */
public final class AppTest {
    private AppTest() {
    }

    /** Runs the main looper, its clock included, for about the given time. */
    public static void idle(long millis) {
        // Runs in 50 ms steps, so the time rounds up: idle(100) runs two steps, idle(1) one and
        // idle(0) none. Each step also sleeps 10 ms of real time so background threads can post
        // results.
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(10);
        }
    }

    /** Runs the main looper until the condition holds, up to ten seconds of real time. */
    public static void waitFor(BooleanSupplier done) {
        // The deadline is real time, not the looper clock.
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            idle(50);
        }
        // Checked once more, so a condition met just at the deadline still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The next activity that the app starts, waiting for it up to ten seconds. */
    public static Intent nextStartedActivity() {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            // Taking an intent removes it, so each call returns the next one started.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            idle(50);
        }
        // Reached only on timeout, where it always fails; the return is never reached.
        assertNotNull("no activity was started", null);
        return null;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
