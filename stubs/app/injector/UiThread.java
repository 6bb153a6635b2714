// Stand-in for the ad SDK's main-thread handler.
package app.injector;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private UiThread() {
    }

    /** Logs that no ad is served, then runs the failure report on the main looper. */
    public static void postNoFill(String what, Runnable failure) {
        AdLog.logError("No ad is served here: " + what + " failed to load.");
        handler.post(failure);
    }
}
