// Stand-in for the ad SDK: hears how an ad load ended.
package app.injector;

public interface AdLoaderCallback {
    void onAdFailedToLoad(int code);
}
