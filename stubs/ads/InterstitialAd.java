// Stand-in for the ad SDK's interstitial: a load always fails on the main looper.
package ads;

import android.app.Activity;
import android.content.Context;

import app.ads.AdRequest;
import app.injector.UiThread;

public abstract class InterstitialAd {

    public abstract static class LoadCallback {
        public void onAdLoaded(InterstitialAd ad) {
        }

        public void onAdFailedToLoad(int code) {
        }
    }

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        UiThread.postNoFill("interstitial " + adUnitId, () -> callback.onAdFailedToLoad(0));
    }

    public abstract void show(Activity activity);
}
