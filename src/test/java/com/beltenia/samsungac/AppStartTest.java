/*
 * Drives SplashActivity under Robolectric by moving the main looper's clock by hand, then builds
 * MainActivity from the intent the splash started. Both tests share startFromSplash, which checks
 * a timing window: nothing is started at 400 ms, and by 500 ms the splash is finishing and has a
 * start recorded. The second test writes ad settings into the default shared preferences before
 * the splash is built, so the same path is checked with ads switched on.
 */
package com.beltenia.samsungac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.beltenia.samsungac.activities.MainActivity;
import com.beltenia.samsungac.activities.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the splash, its delay, then the main list. Run alone, it is
 * the README's start command, and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    static Intent startFromSplash() {
        // setup takes the splash through create, start, resume and visible before any time is
        // advanced.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idleFor runs only main-looper tasks due within 400 ms of virtual time, so a start
        // scheduled later than that has not happened yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        // The extra 100 ms brings the clock to 500 ms, so the splash's move on must fall after 400
        // ms and no later than 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        // Unlike peekNextStartedActivity above, this takes the intent off the shadow's queue.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void splashLeadsToTheMainList() {
        Intent next = startFromSplash();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView list = main.findViewById(R.id.rec_ac);
        System.out.println("Main screen of " + main.getString(R.string.app_name) + ":");
        // Rows are read from the laid-out children, and the assertion below requires one child for
        // every entry of ac_array.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i)).getText());
        }
        assertEquals(main.getResources().getStringArray(R.array.ac_array).length, list.getChildCount());
    }

    @Test
    public void withAdsOnTheFailedAppOpenAdStillLeadsToTheList() {
        // commit writes at once, so both values are in place before the splash is built; the
        // splash is expected to reach MainActivity in the same 500 ms window even though no
        // app-open ad loads.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("adStatus", "true").putString("appopen_ad", "unit").commit();
        Intent next = startFromSplash();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
