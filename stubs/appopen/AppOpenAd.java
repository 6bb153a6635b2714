// Stand-in for the ad SDK's app-open ad: a load always fails on the main looper.
package appopen;

import android.app.Activity;
import android.content.Context;

import app.ads.AdRequest;
import app.injector.UiThread;

public abstract class AppOpenAd {

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(int code) {
        }
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
            AppOpenAdLoadCallback callback) {
        // Always fails, unlike a real load.
        UiThread.postNoFill("app-open " + adUnitId, () -> callback.onAdFailedToLoad(0));
    }

    public abstract void show(Activity activity);
}
