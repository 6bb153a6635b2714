package com.beltenia.samsungac.activities;

import android.app.Activity;
import android.content.Intent;

/**
 * The splash screen's delayed step: mode 1 opens the list of air conditioners and finishes the
 * splash.
 */
public final class SplashStep implements Runnable {
    public final Activity activity;
    public final int mode;

    public SplashStep(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Any other mode does nothing.
        if (mode == 1) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            // Finishing keeps the splash off the back stack, so Back from the list does not return
            // to it.
            activity.finish();
        }
    }
}
