// Stand-in for the ad SDK: answers a version over binder.
package app.ads;

import android.os.RemoteException;

public interface VersionProvider {
    String getVersion() throws RemoteException;
}
