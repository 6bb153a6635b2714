// Stand-in for the ad SDK's executors.
package adcore;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor background = AsyncTask.THREAD_POOL_EXECUTOR;

    private AdExecutors() {
    }
}
