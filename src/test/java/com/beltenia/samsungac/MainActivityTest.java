/*
 * Exercises MainActivity under Robolectric: tapping a list row, the share and rate menu items,
 * back, and how the screens carry on when ad settings are on but the stub ad SDK fills nothing. It
 * extends IrTestSupport for its per-test reset. Ad settings go into the default shared
 * preferences, and the Ads application's onCreate is called again by hand after they are written.
 */
package com.beltenia.samsungac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beltenia.samsungac.activities.MainActivity;
import com.beltenia.samsungac.activities.PowerCheckActivity;
import com.beltenia.samsungac.utils.Ads;
import com.beltenia.samsungac.utils.CustomTemplateView;

import ads.AdView;

import nativead.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ui.ItemClickSupport;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends IrTestSupport {

    /**
     * commit makes the values readable at once; the unit name reappears in the stub's no-fill log
     * that a test checks.
     */
    private static void turnAdsOn() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("adStatus", "true").putString("interstitial_ad", "unit").commit();
    }

    @Test
    public void tapOpensThePowerCheckAndTheMenuShares() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rec_ac);
        // The click handling is found through the list's tag under item_click_support.
        assertTrue(list.getTag(R.id.item_click_support) instanceof ItemClickSupport);
        // With no ad settings, the ad placeholder is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.fl_adplaceholder).getVisibility());

        // The first row is the Samsung entry, and its name reaches PowerCheckActivity as the
        // ac_name extra.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PowerCheckActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Samsung", next.getStringExtra("ac_name"));

        shadowOf(main).clickMenuItem(R.id.share_app);
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(main.getString(R.string.share_text)));

        // With ads off, back finishes the activity directly.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStore() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only this web intent is given a resolving activity, so a Play Store intent finds none.
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.beltenia.samsungac"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        // checkActivities(true) makes startActivity throw ActivityNotFoundException for an intent
        // that nothing resolves, so rate must fall back to the web address.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        shadowOf(main).clickMenuItem(R.id.rate_app);
        assertEquals(web.getData(), shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void withAdsOnTheScreensGoOnWithoutAds() {
        turnAdsOn();
        // The test application is Ads; Robolectric ran its onCreate before the preferences were
        // written, so it is run again here to read them.
        Ads ads = (Ads) RuntimeEnvironment.getApplication();
        ads.onCreate();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the stub SDK's posted no-fill callbacks, so the interstitial load has
        // already failed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true", ads.adStatus);
        // interstitialAd stays null because the stub's load always reports a failure.
        assertNull(ads.interstitialAd);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.contains("interstitial unit")));
        assertEquals(View.VISIBLE, main.findViewById(R.id.fl_adplaceholder).getVisibility());

        CustomTemplateView template = main.findViewById(R.id.bannerstart_template);
        // The native ad is set by hand because no loader fills one.
        template.setNativeAd(new NativeAd("An ad headline"));
        assertEquals("An ad headline", template.headlineView.getText().toString());

        ((RecyclerView) main.findViewById(R.id.rec_ac)).getChildAt(0).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // With no interstitial loaded, the tap still goes straight to PowerCheckActivity.
        assertEquals(PowerCheckActivity.class.getName(), next.getComponent().getClassName());

        PowerCheckActivity powerCheck = Robolectric.buildActivity(PowerCheckActivity.class, next).setup().get();
        ViewGroup banner = powerCheck.findViewById(R.id.adViewRemoteListBannerContainer);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the stub banner's no-fill callback has run removeAllViews, so the banner
        // stays empty.
        assertEquals(0, ((AdView) banner.getChildAt(0)).getChildCount());
    }

    @Test
    public void adStatusIsEmptyWhenUnset() {
        Ads ads = (Ads) RuntimeEnvironment.getApplication();
        // With no saved settings, adStatus is empty and nothing is logged under Ads.
        assertEquals("", ads.adStatus);
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    }
}
