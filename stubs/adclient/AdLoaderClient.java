// Stand-in for the ad SDK's native ad loader.
package adclient;

import app.ads.AdRequestParcel;

import android.os.RemoteException;

public interface AdLoaderClient {
    void loadAd(AdRequestParcel request) throws RemoteException;
}
