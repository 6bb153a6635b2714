/*
 * Declares the operations of one ad instance, exposed as an IInterface so it can be reached over
 * binder. It covers setters for the ad unit, size, many listener and callback types and video
 * options, two ways to load from an AdRequestParcel, the lifecycle calls pause, resume and
 * destroy, and getters for the loaded response, metadata and mediation adapter. Several setters
 * pair with a getter, such as ad unit, size and wrapped context.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import app.injector.AdapterData;
import app.injector.DisplayCallback;
import app.injector.NativeAdListener;
import app.injector.VideoAdOptions;
import app.injector.VideoOptions;
import app.wrapper.ObjectWrapper;

public interface AdManager extends IInterface {

    void setAdUnitId(String adUnitId);

    void setAdListener(AdListener adListener);

    AdListener getAdListener();

    void setAdEventListener(AdEventListener adEventListener);

    void setRewardedAdListener(RewardedAdListener rewardedAdListener);

    ResponseInfo getResponseInfo();

    void setOnPaidEventListener(OnPaidEventListener onPaidEventListener);

    void setUserId(String userId);

    AdSize getAdSize();

    boolean isLoaded();

    boolean isReady();

    void setAdSize(AdSize adSize);

    /**
     * Returns a boolean directly, whereas loadAdWithRequest reports through the AdResponseListener
     * passed alongside the request.
     */
    boolean loadAd(AdRequestParcel adRequest) ;

    void loadAdWithRequest(AdRequestParcel adRequest, AdResponseListener adResponseListener);

    void pause();

    void resume();

    void recordImpression();

    void setManualImpressions(boolean manualImpressionsEnabled);

    void setVideoAdOptions(VideoAdOptions videoAdOptions);

    void show();

    void setAutoPlay(boolean autoPlay);

    void setVideoOptions(VideoOptions videoOptions);

    void setAdMetadataListener(AdMetadataListener adMetadataListener);

    void setAppEventListener(AppEventListener appEventListener);

    void destroy();

    /**
     * The context crosses in both directions as an ObjectWrapper; setWrappedContext below is the
     * matching setter.
     */
    ObjectWrapper getWrappedContext();

    void setPlaybackSettings(PlaybackSettings playbackSettings);

    void setWrappedContext(ObjectWrapper wrappedContext);

    /**
     * Adapter data and the mediation adapter class name are supplied together. The class name is
     * read back through getMediationAdapterClassName.
     */
    void setAdapterData(AdapterData adapterData, String mediationAdapterClassName);

    AdResponse getAdResponse();

    OnPaidEventListener getAppEventListener();

    void setNativeAdListener(NativeAdListener listener);

    void setDisplayCallback(DisplayCallback callback);

    void setAdInspectorCallback(AdInspectorCallback adInspectorCallback);

    void setAdEventCallback(AdEventCallback adEventCallback);

    void setVideoListener(VideoListener videoListener);

    String getMediationAdapterName();

    String getAdUnitId();

    String getMediationAdapterClassName();
    Bundle getAdExtras();
}
