// Stand-in for the ad SDK's native ad loader.
package adclient;

import android.os.RemoteException;

public interface AdLoaderClient {
    void loadAd(AdRequestParcel request) throws RemoteException;
}
