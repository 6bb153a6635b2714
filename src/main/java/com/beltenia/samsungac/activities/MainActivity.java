/*
 * Opening screen: lists device names from a string-array resource, opens the power-code screen on
 * a tap, and shows ads according to flags stored in default shared preferences. A native ad is
 * built and loaded only when the stored adStatus contains "true"; otherwise its placeholder is
 * hidden. A tap may also show the application's cached interstitial and then request a new one.
 * The options menu opens a store listing, a text share sheet or a privacy page.
 */
package com.beltenia.samsungac.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltenia.samsungac.R;
import com.beltenia.samsungac.utils.Ads;
import com.beltenia.samsungac.utils.CustomTemplateView;

import adapters.AcListAdapter;

import adclient.AdLoaderBuilder;
import adclient.AdLoaderBuilderTask;
import adclient.AdRequestData;
import adclient.AdRequestDataBuilder;
import adclient.ClientFactory;
import adclient.ClientRegistry;
import adclient.FallbackAdLoader;
import adclient.FallbackAdLoaderBuilder;
import adclient.FlagRegistry;
import adclient.RequestParcelFactory;

import adcore.AdExecutors;
import app.injector.AdLog;
import adcore.FeatureSwitches;
import adcore.Flag;
import adcore.Flags;
import adcore.MediationAdapterCreator;
import adcore.NativeAdListenerWrapper;

import ads.AdLoader;
import ads.LoadAdRunnable;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import nativead.NativeAd;

import ui.ItemClickSupport;
import ui.NativeTemplateStyle;

public class MainActivity extends AppCompatActivity {
    /**
     * Holds the device names shown in the list; click handlers read the tapped name from it.
     */
    public AcListAdapter adapter;
    public RecyclerView recyclerView;
    public SharedPreferences preferences;
    /**
     * The application object, cast to Ads, which owns the shared interstitial ad and its adStatus.
     */
    public Ads ads;
    public String adStatus, nativeAd, bannerAd;
    public FrameLayout adPlaceholder;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ads = (Ads) getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each missing key falls back to "unknown", which never contains "true", so ads stay off
        // until the flags are saved.
        adStatus = preferences.getString("adStatus","unknown");
        bannerAd = preferences.getString("banner_ad","unknown");
        nativeAd = preferences.getString("native_ad","unknown");
        Log.e("MainActivity", bannerAd+adStatus+nativeAd);
        adPlaceholder = findViewById(R.id.fl_adplaceholder);

        recyclerView = findViewById(R.id.rec_ac);
        String[] acArray = getResources().getStringArray(R.array.ac_array);
        ArrayList<String> deviceList = new ArrayList<>(Arrays.asList(acArray));
        adapter = new AcListAdapter(this, deviceList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // contains rather than equals, so any stored value with "true" inside it enables the
        // native ad.
        if (adStatus.contains("true")) {
            showAd();
        }
        else {
            adPlaceholder.setVisibility(View.GONE);
        }
        // Reuses the ItemClickSupport already tagged on the RecyclerView, or creates one, so only
        // one click handler stays attached.
        ItemClickSupport itemClickSupport = (ItemClickSupport) recyclerView.getTag(R.id.item_click_support);
        (itemClickSupport == null ? new ItemClickSupport(recyclerView) : itemClickSupport).onItemClickListener = new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                Log.e("MainActivity", adapter.items.get(position));
                // The ac_name extra is a fixed brand string, not the tapped item, so every row
                // opens the same list.
                Intent intent = new Intent(MainActivity.this, PowerCheckActivity.class);
                intent.putExtra("ac_name", "Samsung");
                startActivity(intent);
                Ads app = MainActivity.this.ads;
                // The interstitial is shown only if one is loaded and ads are on;
                // loadInterstitialAd then fetches the next one for a later tap.
                if (app.interstitialAd != null && app.adStatus.contains("true")) {
                    app.interstitialAd.show(null);
                    app.loadInterstitialAd();
                }
            }
        };
    }

    @Override
    public void onBackPressed() {
        // Finishes every activity in this task, so Back here leaves the app instead of returning
        // to the splash screen.
        finishAffinity();
    }

    private void showAd() {
        // The registry's client factory must already be set; requireNonNull turns a missing one
        // into an immediate exception.
        ClientFactory clientFactory = ClientRegistry.instance.clientFactory;
        MediationAdapterCreator adapterCreator = new MediationAdapterCreator();
        Objects.requireNonNull(clientFactory);
        AdLoaderBuilder builder = (AdLoaderBuilder) new AdLoaderBuilderTask(clientFactory, this, nativeAd, adapterCreator).run(this, false);
        // Runs once the ad arrives and fills the layout's template view with a fresh default
        // style.
        NativeAd.OnNativeAdLoadedListener listener = ad -> {

            NativeTemplateStyle styles = new NativeTemplateStyle();

            CustomTemplateView template = findViewById(R.id.bannerstart_template);
            template.setStyles(styles);
            template.setNativeAd(ad);
        };
        try {
            // A failed listener registration is logged only, so the loader is still built and an
            // ad may load with nothing shown.
            builder.addNativeAdListener(new NativeAdListenerWrapper(listener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoader adLoader;
        try {
            // If building throws RemoteException, a FallbackAdLoader is used instead, so the
            // request steps below always have a loader.
            adLoader = new AdLoader(this, builder.build(), RequestParcelFactory.instance);
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
            FallbackAdLoaderBuilder fallbackBuilder = new FallbackAdLoaderBuilder();
            adLoader = new AdLoader(this, new FallbackAdLoader(fallbackBuilder), RequestParcelFactory.instance);
        }

        AdRequestDataBuilder requestBuilder = new AdRequestDataBuilder();
        // Marks one device as a test device in every request from this screen.
        requestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequestData request = new AdRequestData(requestBuilder);
        // Flags must be initialized from the loader's context before the flag registry is read
        // below.
        Flags.initialize(adLoader.context);
        // Load on the background executor when both switches allow it
        if ((Boolean) FeatureSwitches.loadAdSwitch.get()) {
            Flag flag = Flags.loadAdOnBackground;
            if ((Boolean) FlagRegistry.instance.flags.get(flag)) {
                // Returns right after handing the load to the background executor, so the direct
                // load below cannot run twice.
                AdExecutors.background.execute(new LoadAdRunnable(adLoader, request));
                return;
            }
        }
        try {
            // Used when either switch is off: the request is turned into a parcel and loaded on
            // the calling thread.
            adLoader.loader.loadAd(adLoader.requestFactory.create(adLoader.context, request));
        } catch (RemoteException e) {
            AdLog.error("Failed to load ad.", e);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;
        switch (item.getItemId()) {

            case R.id.rate_app:

                // Tries the store app's market URI first; with no app to handle it, the catch
                // opens the web listing.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.beltenia.samsungac")));

                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.beltenia.samsungac")));
                }
                return true;

            case R.id.share_app:
                // Sends the app name as the subject and the share text plus the listing address as
                // plain text.
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text) + "\n" + "https://play.google.com/store/apps/details?id=com.beltenia.samsungac");
                intent.setType("text/plain");
                startActivity(intent);

                return true;

            case R.id.privacy_app:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/home"));
                startActivity(intent);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
