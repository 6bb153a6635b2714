/*
 * Shows the power-related remote codes for the brand named by the ac_name extra in pages with
 * tabs, optionally above an adaptive banner ad. onCreate sets up ads, the toolbar and the database
 * helpers, then starts LoadItemsTask. The task queries the bundled remote table in the background
 * and keeps only the power buttons. onPostExecute then builds the pager on the main thread and
 * hides the progress bar. The database, cursor and helper are shared fields of the activity.
 */
package com.beltenia.samsungac.activities;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.beltenia.samsungac.R;
import com.beltenia.samsungac.utils.Ads;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import adapters.PowerPagerAdapter;

import app.ads.AdRequest;
import app.ads.AdRequestBuilder;
import ads.AdSize;
import ads.AdView;
import ads.BaseAdView;

import androidx.appcompat.app.AppCompatActivity;

import database.RemoteDatabase;
import database.RemoteDbHelper;

import java.util.ArrayList;

import models.RemoteCode;

public class PowerCheckActivity extends AppCompatActivity {
    public String acName;
    public TabLayout tabLayout;
    public LinearProgressIndicator progressIndicator;
    public PowerPagerAdapter pagerAdapter;
    /**
     * Prepares the bundled database through createDatabase before the helper opens it for reading.
     */
    public RemoteDatabase remoteHelper;
    public SQLiteOpenHelper dbHelper;
    public ViewPager viewPager;
    public SQLiteDatabase database;
    public Cursor cursor;
    public SharedPreferences preferences;
    public String adStatus;
    public String nativeAd;
    public String bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power_check);

        Ads ads = (Ads) getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing preferences default to the empty string, which disables the banner.
        adStatus = preferences.getString("adStatus", "");
        bannerAd = preferences.getString("banner_ad","");
        nativeAd = preferences.getString("native_ad","");
        Log.e("PowerFragment", bannerAd+adStatus+nativeAd);
        LinearLayout bannerContainer = findViewById(R.id.adViewRemoteListBannerContainer);
        // The banner is added to its container before its size is set and before the request is
        // loaded.
        if (adStatus.contains("true")) {
            BaseAdView bannerAdView = new AdView(this);
            bannerAdView.setAdUnitId(bannerAd);
            bannerContainer.addView(bannerAdView);

            AdRequest adRequest = new AdRequest(new AdRequestBuilder());

            // adaptive banner size from the screen width in dp
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;
            // The ad width in dp is the screen width divided by density; 1080 px at density 2.75
            // gives 392 dp.
            int adWidth = (int) (widthPixels / density);
            AdSize adSize = AdSize.getAdaptiveSize(this, adWidth);
            bannerAdView.setAdSize(adSize);
            bannerAdView.loadAd(adRequest);
        } else {
            bannerContainer.setVisibility(View.GONE);
        }
        // A missing extra leaves acName null; the title then reads "null" and the brand query has
        // no match to make.
        this.acName = getIntent().getStringExtra("ac_name");
        ((TextView) findViewById(R.id.toolbar_title)).setText(acName + "");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        remoteHelper = RemoteDatabase.getInstance(this);
        dbHelper = new RemoteDbHelper(getApplicationContext());
        progressIndicator = findViewById(R.id.LinearProgressIndicator);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewpager);

        // Runs the query off the main thread; the pager is filled only when the task completes.
        new LoadItemsTask().execute();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * An inner, non-static task, so it holds the activity and writes its dbHelper, database and
     * cursor fields.
     */
    @SuppressLint("StaticFieldLeak")
    public class LoadItemsTask extends AsyncTask<Void, Void, Void> {
        public ArrayList<RemoteCode> items;

        @Override
        @SuppressLint("Range")
        public Void doInBackground(Void... voids) {
            this.items = new ArrayList<>();


                // Runs before the helper opens the database, so the bundled database file is in
                // place for the query.
                remoteHelper.createDatabase();
                // Replaces the helper made in onCreate; this new helper is the one closed at the
                // end of the method.
                dbHelper = new RemoteDbHelper(getApplicationContext());
                database = dbHelper.getReadableDatabase();
                Log.e("check", "Done!!!" + acName);

                // LIKE with the brand as the whole pattern; SQLite's default LIKE ignores ASCII
                // case, so "samsung" also matches.
                cursor = database.query("remote", new String[]{"_id", "fragment", "button_fragment", "device", "brand", "frequency", "main_frame"}, "brand Like ?", new String[]{acName}, null, null, null);
                if (cursor.getCount() > 0) {
                    // The first row is checked here and moveToNext handles the rest, so each row
                    // is examined exactly once.
                    cursor.moveToFirst();
                    // Only rows whose button_fragment is exactly Power, PowerOn or PowerOff become
                    // pages; all other buttons are skipped.
                    if (cursor.getString(cursor.getColumnIndex("button_fragment")).equals("Power") || cursor.getString(cursor.getColumnIndex("button_fragment")).equals("PowerOn") || cursor.getString(cursor.getColumnIndex("button_fragment")).equals("PowerOff")) {
                        // RemoteCode gets brand, fragment, frequency, main_frame and
                        // button_fragment in that order.
                        this.items.add(new RemoteCode(cursor.getString(cursor.getColumnIndex("brand")),
                                cursor.getString(cursor.getColumnIndex("fragment")),
                                cursor.getString(cursor.getColumnIndex("frequency")),
                                cursor.getString(cursor.getColumnIndex("main_frame")),
                                cursor.getString(cursor.getColumnIndex("button_fragment"))));
                    }

                    while (cursor.moveToNext()) {
                        if (cursor.getString(cursor.getColumnIndex("button_fragment")).equals("Power") || cursor.getString(cursor.getColumnIndex("button_fragment")).equals("PowerOn") || cursor.getString(cursor.getColumnIndex("button_fragment")).equals("PowerOff")) {
                            this.items.add(new RemoteCode(cursor.getString(cursor.getColumnIndex("brand")),
                                    cursor.getString(cursor.getColumnIndex("fragment")),
                                    cursor.getString(cursor.getColumnIndex("frequency")),
                                    cursor.getString(cursor.getColumnIndex("main_frame")),
                                    cursor.getString(cursor.getColumnIndex("button_fragment"))));
                        }

                    }

                    Log.d("MyApp", this.items.toString());
                }
                // Closed even when no rows match, since the close calls sit outside the count
                // check.
                cursor.close();
                dbHelper.close();

                return null;

        }


        @Override
        public void onPostExecute(Void aVoid) {

            // Runs on the main thread; with no matching rows the adapter gets an empty list and
            // the pager has no pages.
            pagerAdapter = new PowerPagerAdapter(getSupportFragmentManager(), this.items);

            viewPager.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(viewPager);
            // The progress bar is hidden only here, so it stays visible until loading finishes.
            progressIndicator.setVisibility(View.GONE);

        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }
    }

}
