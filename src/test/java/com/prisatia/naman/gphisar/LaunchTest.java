/*
 * Checks the launch sequence on Robolectric: the first-launch screen on a fresh install, a repeat
 * launch of it, and the timed hand-off from the splash. Each test reads where an activity went
 * from the Robolectric shadow's queue of started intents.
 */
package com.prisatia.naman.gphisar;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Pops the newest intent the activity started and returns its target class name; a throw here
     * means nothing was started.
     */
    static String nextActivity(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstLaunchStaysAndContinueOpensMain() {
        FirstLaunchActivity activity = Robolectric.buildActivity(FirstLaunchActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        // The flag reads true when absent, so false proves that launching wrote it.
        assertFalse(activity.getSharedPreferences("check_first_launch", MODE_PRIVATE).getBoolean("first_open", true));

        activity.findViewById(R.id.continue_btn).performClick();
        assertEquals(MainActivity.class.getName(), nextActivity(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterLaunchForwardsToSplash() {
        // The first launch writes the flag, so the second instance, in the same test, sees a
        // repeat launch.
        Robolectric.buildActivity(FirstLaunchActivity.class).setup();
        FirstLaunchActivity again = Robolectric.buildActivity(FirstLaunchActivity.class).setup().get();
        assertEquals(SplashScreenActivity.class.getName(), nextActivity(again));
        assertTrue(again.isFinishing());
    }

    @Test
    public void splashOpensMainOnceItsDelayHasPassed() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Idling 1900 ms leaves the 2000 ms post pending, so nothing has started yet; the next 100
        // ms reaches the delay exactly and runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreenActivity.SPLASH_DELAY_MS - 100));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), nextActivity(splash));
        assertTrue(splash.isFinishing());
    }
}
