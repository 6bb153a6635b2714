/*
 * An ad loader that loads nothing. Every setter and show method is empty. isLoaded is false,
 * getAdItem and getResponseInfo return null, the adapter class name is empty and metadata is an
 * empty Bundle. Both load entry points log that Google Play services is missing or out of date,
 * then post a LoadFailureTask for the given callback to the UI thread handler.
 */
package app.ads;

import android.os.Bundle;

import app.injector.AdItem;
import app.injector.AdLoaderCallback;
import app.injector.AdLoaderListener;
import app.injector.AdLoaderOptions;
import app.injector.AdLoaderStub;
import app.injector.AdLog;
import app.injector.AdStateListener;
import app.injector.UiThread;
import app.wrapper.ObjectWrapper;

public final class LightweightAdManager extends AdLoaderStub {

    @Override
    public void setImmersiveMode(boolean ignored) {
    }

    @Override
    public void show(ObjectWrapper ignored) {
    }

    @Override
    public void setAdLoaderListener(AdLoaderListener ignored) {
    }

    @Override
    public void setAdLoaderOptions(AdLoaderOptions ignored) {
    }

    @Override
    public void setAdStateListener(AdStateListener ignored) {
    }

    @Override
    public AdItem getAdItem() {
        return null;
    }

    @Override
    public ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public void setAdValueListener(AdValueListener ignored) {
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    /**
     * The failure is posted to UiThread.handler rather than called directly. The callback
     * therefore runs later on the handler's thread, not inside requestAd, with 0 passed to
     * LoadFailureTask.
     */
    @Override
    public void requestAd(AdRequestParcel request, AdLoaderCallback adLoaderCallback) {
        String errorMessage = "This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.";
        AdLog.logError(errorMessage);
        UiThread.handler.post(new LoadFailureTask(adLoaderCallback, 0));
    }

    /**
     * Follows the same path as requestAd: it logs the same message, then posts a LoadFailureTask
     * with 0 for this callback.
     */
    @Override
    public void loadAd(AdRequestParcel request, AdLoaderCallback adLoaderCallback) {
        String errorMessage = "This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.";
        AdLog.logError(errorMessage);
        UiThread.handler.post(new LoadFailureTask(adLoaderCallback, 0));
    }

    @Override
    public void showWithOption(ObjectWrapper ignored, boolean ignored1) {
    }

    @Override
    public void setAdInspectorCallback(AdInspectorCallback ignored) {
    }

    /**
     * Returns an empty string rather than null.
     */
    @Override
    public String getMediationAdapterClassName() {
        return "";
    }

    /**
     * Builds a new empty Bundle on each call, so the result is never null and is never shared
     * between callers.
     */
    @Override
    public Bundle getAdMetadata() {
        return new Bundle();
    }

}
