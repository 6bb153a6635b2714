package callbacks;

import android.util.Log;

import appopen.AppOpenAd;

import com.beltenia.samsungac.activities.SplashActivity;

/**
 * The splash screen's app-open ad result: a loaded ad is shown, and either way the main list
 * follows.
 */
public class AdCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final SplashActivity activity;

    public AdCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        // The main list is scheduled after showing the ad, and after a failed load too, so the
        // splash moves on either way.
        ad.show(activity);
        SplashActivity.scheduleMain(activity);
    }

    @Override
    public void onAdFailedToLoad(int code) {
        Log.e("Ads", "app-open ad failed to load: " + code);
        SplashActivity.scheduleMain(activity);
    }
}
