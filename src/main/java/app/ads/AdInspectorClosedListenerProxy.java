/*
 * Client side of the ad inspector closed binder interface. onInspectorClosed writes the
 * AdInspectorError into a parcel and sends it as transaction code 1 through transactNoReply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.injector.BaseProxy;
import app.injector.ParcelHelper;

public final class AdInspectorClosedListenerProxy extends BaseProxy implements OnAdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public void onInspectorClosed(AdInspectorError adInspectorError) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, adInspectorError);
        transactNoReply(1, parcel);
    }
}
