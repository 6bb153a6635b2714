// Stand-in for the ad SDK's task that makes a native ad loader builder: with no Google Play
// services here it always takes the fallback path.
package adclient;

import android.content.Context;

import adcore.MediationAdapterCreator;

public final class AdLoaderBuilderTask {
    public final ClientFactory clientFactory;
    public final Context context;
    public final String adUnitId;
    public final MediationAdapterCreator adapterCreator;

    public AdLoaderBuilderTask(ClientFactory clientFactory, Context context, String adUnitId,
            MediationAdapterCreator adapterCreator) {
        this.clientFactory = clientFactory;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object run(Context context, boolean remote) {
        return new FallbackAdLoaderBuilder();
    }
}
