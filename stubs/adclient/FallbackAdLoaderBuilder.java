// Stand-in for the ad SDK's builder used without Google Play services.
package adclient;

import java.util.ArrayList;
import java.util.List;

import adcore.NativeAdListenerWrapper;

public final class FallbackAdLoaderBuilder implements AdLoaderBuilder {
    public final List<NativeAdListenerWrapper> listeners = new ArrayList<>();

    @Override
    public void addNativeAdListener(NativeAdListenerWrapper listener) {
        listeners.add(listener);
    }

    @Override
    public AdLoaderClient build() {
        return new FallbackAdLoader(this);
    }
}
