package androidx.appcompat.widget;

import android.app.Activity;
import android.content.Intent;

import com.beltenia.samsungac.activities.MainActivity;

/**
 * The splash screen's delayed step: mode 1 opens the list of air conditioners and finishes the
 * splash.
 */
public final class f1_2 implements Runnable {
    public final Activity activity;
    public final int mode;

    public f1_2(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
