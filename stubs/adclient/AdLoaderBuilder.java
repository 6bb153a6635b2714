// Stand-in for the ad SDK's native ad loader builder.
package adclient;

import android.os.RemoteException;

import adcore.NativeAdListenerWrapper;

public interface AdLoaderBuilder {
    void addNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException;

    AdLoaderClient build() throws RemoteException;
}
