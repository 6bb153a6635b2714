/*
 * Opens PowerCheckActivity for the lower-case brand "samsung" and checks its pager of power codes.
 * It covers one tab per code from the remote table, sending a code on power, and saving the remote
 * and opening AirControllerActivity on yes. It also covers moving on with no and a toast when
 * there is no emitter. Fragments are taken from the pager adapter rather than found on screen, and
 * sends are compared with the table through IrTestSupport.
 */
package com.beltenia.samsungac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.beltenia.samsungac.activities.AirControllerActivity;
import com.beltenia.samsungac.activities.PowerCheckActivity;
import com.google.gson.Gson;

import app.ir.PowerFragment;
import app.model.SavedRemote;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shadows.ShadowConsumerIrManager;

@RunWith(RobolectricTestRunner.class)
public class PowerCheckTest extends IrTestSupport {
    /**
     * Built fresh before each test by openPowerCheckForSamsung.
     */
    private PowerCheckActivity activity;

    @Before
    public void openPowerCheckForSamsung() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PowerCheckActivity.class)
                .putExtra("ac_name", "samsung");
        activity = Robolectric.buildActivity(PowerCheckActivity.class, intent).setup().get();
        // Idling lets the brand's codes finish loading, so the tabs exist and the progress
        // indicator is hidden before a test runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PowerFragment fragment(int position) {
        // instantiateItem returns the adapter's fragment for that page, so its views can be
        // clicked without swiping.
        return (PowerFragment) activity.pagerAdapter.instantiateItem(activity.viewPager, position);
    }

    @Test
    public void showsOneTabPerPowerCodeOfTheBrand() {
        // Items are fragment:button pairs; Samsung_AC_2 has separate on and off codes and so takes
        // two tabs, which makes three remotes give four tabs.
        assertEquals("[Samsung_AC_1:Power, Samsung_AC_2:PowerOn, Samsung_AC_2:PowerOff, Samsung_AC_3:Power]",
                activity.pagerAdapter.items.toString());
        assertEquals(4, activity.tabLayout.getTabCount());
        assertEquals("Remote 2", activity.tabLayout.getTabAt(1).getText().toString());
        assertEquals(View.GONE, activity.progressIndicator.getVisibility());
        assertEquals("PowerOn", fragment(1).buttonFragment);

        // The toolbar's home item finishes the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void powerSendsTheCodeAndYesSavesTheRemoteOnce() {
        PowerFragment first = fragment(0);
        // The yes and no buttons stay hidden until a code has been sent.
        assertEquals(View.GONE, first.buttonLayout.getVisibility());
        first.powerButton.performClick();
        assertSent(0, "Samsung_AC_1", "Power");
        assertEquals(View.VISIBLE, first.buttonLayout.getVisibility());
        assertEquals(View.VISIBLE, first.messageView.getVisibility());

        // Yes is tapped twice to check that the same remote is stored only once.
        first.yesButton.performClick();
        first.yesButton.performClick();
        // Saved remotes are a JSON array under acs in the settings preferences, read back here
        // with Gson.
        String json = activity.getSharedPreferences("settings", 0).getString("acs", null);
        SavedRemote[] saved = new Gson().fromJson(json, SavedRemote[].class);
        assertEquals(1, saved.length);
        assertEquals("Samsung_AC_1", saved[0].fragment);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("connectedToDevice", false));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AirControllerActivity.class.getName(), next.getComponent().getClassName());
        // The remote travels as a Serializable under AC, with the brand written Samsung although
        // the screen was opened with samsung.
        SavedRemote remote = (SavedRemote) next.getSerializableExtra("AC");
        assertEquals("Samsung", remote.brand);
        assertEquals("Samsung_AC_1", remote.fragment);
    }

    @Test
    public void noMovesToTheNextCode() {
        fragment(0).noButton.performClick();
        // No on the first page moves the pager to index 1.
        assertEquals(1, activity.viewPager.getCurrentItem());
    }

    @Test
    public void withoutAnEmitterPowerShowsTheToast() {
        // Set after the base class's reset, so the shadow reports no emitter and power must send
        // nothing.
        ShadowConsumerIrManager.hasEmitter = false;
        PowerFragment first = fragment(0);
        first.powerButton.performClick();
        assertEquals("Sorry, Infrared is not supported on this device.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, first.buttonLayout.getVisibility());
        assertTrue(ShadowConsumerIrManager.transmitted.isEmpty());
    }
}
