/*
 * Application subclass that reads adStatus from the default preferences at startup and begins
 * loading an interstitial only when that string contains true. The load callback stores the loaded
 * ad in interstitialAd or sets it to null on failure, so the field stays null until a load
 * succeeds.
 */
package com.beltenia.samsungac.utils;

import android.app.Application;
import android.preference.PreferenceManager;

import ads.InterstitialAd;

import app.ads.AdRequest;
import app.ads.AdRequestBuilder;

/**
 * The application: reads whether ads are on and keeps the interstitial that the screens show.
 */
public class Ads extends Application {
    public String adStatus;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
        adStatus = PreferenceManager.getDefaultSharedPreferences(this).getString("adStatus", "");
        // contains matches any stored value that includes the text true, not only the exact word;
        // a missing key gives the empty default and skips loading.
        if (adStatus.contains("true")) {
            loadInterstitialAd();
        }
    }

    public void loadInterstitialAd() {
        // The unit id is read on every call, so a changed preference takes effect on the next
        // load.
        String adUnitId = PreferenceManager.getDefaultSharedPreferences(this).getString("interstitial_ad", "");
        InterstitialAd.load(this, adUnitId, new AdRequest(new AdRequestBuilder()), new InterstitialAd.LoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(int code) {
                interstitialAd = null;
            }
        });
    }
}
