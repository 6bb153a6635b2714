// Stand-in for the ad SDK's task that makes a native ad loader builder: with no Google Play
// services here it always takes the fallback path.
package adclient;

import android.content.Context;

import adcore.MediationAdapterCreator;

public final class AdLoaderBuilderTask {
    public AdLoaderBuilderTask(ClientFactory clientFactory, Context context, String adUnitId,
            MediationAdapterCreator adapterCreator) {
    }

    public Object run(Context context, boolean remote) {
        return new FallbackAdLoaderBuilder();
    }
}
