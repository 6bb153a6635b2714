/*
 * Entry screen that reads the ad flags from default shared preferences to decide what happens
 * first. If adStatus is exactly "true", it loads an app-open ad and passes this activity to an
 * AdCallback. Otherwise it posts a SplashStep to run after a 500 ms delay.
 */
package com.beltenia.samsungac.activities;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;

import app.ads.AdRequest;
import app.ads.AdRequestBuilder;

import appopen.AppOpenAd;

import callbacks.AdCallback;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends AppCompatActivity {

    public SharedPreferences preferences;
    public String appOpenAdId;

    public static final int DEFAULT_MODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appOpenAdId = preferences.getString("appopen_ad", "");
        String adStatus = preferences.getString("adStatus", "");
        // An exact match, unlike the contains checks on the other screens; any other value,
        // including the empty default, skips the ad.
        if ("true".equals(adStatus)) {
            Log.e("Ads", "appopen_ad-----------------: ");
            AdCallback adCallback = new AdCallback(this);
            AdRequest adRequest = new AdRequest(new AdRequestBuilder());
            // The ad unit id comes from preferences and defaults to empty when it was never saved.
            AppOpenAd.load(this, appOpenAdId, adRequest, 1, adCallback);

        } else {
            (new Handler()).postDelayed(new SplashStep(this, 1), 500L);
        }

    }

    /**
     * Static helper, available to the ad callback, that schedules the same delayed SplashStep as
     * the no-ad path.
     */
    public static final void scheduleMain(SplashActivity activity) {

        Objects.requireNonNull(activity);
        // A no-argument Handler binds to the calling thread's Looper, so this must be called from
        // a thread with one.
        Handler handler = new Handler();
        handler.postDelayed(new SplashStep(activity, 1), 500L);
    }
}
