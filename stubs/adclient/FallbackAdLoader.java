// Stand-in for the ad SDK's loader used without Google Play services: every load fails.
package adclient;

import app.ads.AdRequestParcel;

import app.injector.UiThread;

public final class FallbackAdLoader implements AdLoaderClient {
    public final FallbackAdLoaderBuilder builder;

    public FallbackAdLoader(FallbackAdLoaderBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void loadAd(AdRequestParcel request) {
        UiThread.postNoFill("native ad", () -> { });
    }
}
