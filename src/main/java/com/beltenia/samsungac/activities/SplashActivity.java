package com.beltenia.samsungac.activities;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.appcompat.widget.f1_2;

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
        SharedPreferences reference = PreferenceManager.getDefaultSharedPreferences(this);
        this.preferences = reference;
        String adId = reference.getString("appopen_ad", "");
        this.appOpenAdId = adId;
        String adStatus = preferences.getString("adStatus", "");
        // Only an exact "true" loads the app-open ad; otherwise the next screen is scheduled after
        // 500 ms.
        if ("true".equals(adStatus)) {
            Log.e("Ads", "appopen_ad-----------------: ");
              AdCallback adCallback = new AdCallback(this);
              AdRequestBuilder builder = new AdRequestBuilder();
              AdRequest adRequest = (new AdRequest(builder));
              String formInterstitial = appOpenAdId;
              // AdCallback receives the load result for this activity.
              AppOpenAd.load(this, formInterstitial, adRequest, 1, adCallback);

        } else {
            (new Handler()).postDelayed((Runnable)(new f1_2(this, 1)), 500L);
        }

    }

    /**
     * Posts the same 500 ms delayed step as the no-ad path; call it on a thread with a Looper,
     * since Handler() binds to the current one.
     */
    public static final void scheduleMain(SplashActivity activity) {

        Objects.requireNonNull(activity);
        Handler handler = new Handler();
        handler.postDelayed((Runnable)(new f1_2(activity, 1)), 500L);
    }
}
