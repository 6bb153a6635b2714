// Stand-in for the ad SDK: reports a failed load to its callback.
package app.ads;

import app.injector.AdLoaderCallback;

public final class LoadFailureTask implements Runnable {
    public final AdLoaderCallback callback;
    public final int code;

    public LoadFailureTask(AdLoaderCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onAdFailedToLoad(code);
    }
}
