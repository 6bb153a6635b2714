// Stand-in for the ad SDK's ad loader stub: the calls a loader answers. Only in-process calls are
// made here, so no call arrives by transaction code.
package app.injector;

import android.os.Bundle;
import android.os.Parcel;

import app.ads.AdInspectorCallback;
import app.ads.AdRequestParcel;
import app.ads.AdValueListener;
import app.ads.ResponseInfo;
import app.wrapper.ObjectWrapper;

public abstract class AdLoaderStub extends BaseStub {

    public AdLoaderStub() {
        super("app.injector.AdLoader");
    }

    /**
     * Every call code is refused here, unlike the SDK's stub, which unpacks and runs each call.
     */
    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    public abstract void setImmersiveMode(boolean immersive);

    public abstract void show(ObjectWrapper activity);

    public abstract void setAdLoaderListener(AdLoaderListener listener);

    public abstract void setAdLoaderOptions(AdLoaderOptions options);

    public abstract void setAdStateListener(AdStateListener listener);

    public abstract AdItem getAdItem();

    public abstract ResponseInfo getResponseInfo();

    public abstract void setAdValueListener(AdValueListener listener);

    public abstract boolean isLoaded();

    public abstract void requestAd(AdRequestParcel request, AdLoaderCallback callback);

    public abstract void loadAd(AdRequestParcel request, AdLoaderCallback callback);

    public abstract void showWithOption(ObjectWrapper activity, boolean option);

    public abstract void setAdInspectorCallback(AdInspectorCallback callback);

    public abstract String getMediationAdapterClassName();

    public abstract Bundle getAdMetadata();
}
