// Stand-in for the ad SDK's background load: the same load as the direct path.
package ads;

import android.os.RemoteException;

import adclient.AdRequestData;
import app.injector.AdLog;

public final class LoadAdRunnable implements Runnable {
    public final AdLoader adLoader;
    public final AdRequestData request;

    public LoadAdRunnable(AdLoader adLoader, AdRequestData request) {
        this.adLoader = adLoader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            adLoader.loader.loadAd(adLoader.requestFactory.create(adLoader.context, request));
        } catch (RemoteException e) {
            AdLog.error("Failed to load ad.", e);
        }
    }
}
