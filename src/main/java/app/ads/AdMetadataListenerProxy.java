/*
 * Client side of the ad metadata listener binder interface. onAdMetadataChanged sends transaction
 * code 1 carrying nothing beyond what obtainParcel writes.
 */
package app.ads;

import android.os.IBinder;

import app.injector.BaseProxy;

public final class AdMetadataListenerProxy extends BaseProxy implements AdMetadataListener {

    public AdMetadataListenerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public void onAdMetadataChanged() {
        transactNoReply(1, obtainParcel());
    }

}
