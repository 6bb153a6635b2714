/*
 * Client side of the ad manager factory binder interface. createAdManager writes the wrapped
 * context, ad size, a string, the adapter factory and two ints into a parcel. It then sends the
 * parcel as transaction code 2 and returns the binder from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.injector.AdapterFactory;
import app.injector.BaseProxy;
import app.injector.ParcelHelper;
import app.wrapper.ObjectWrapper;

public final class AdManagerCreatorProxy extends BaseProxy {
    public AdManagerCreatorProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public IBinder createAdManager(ObjectWrapper context, AdSize adSize, String s, AdapterFactory adapterFactory, int sdkVersion) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, context);
        ParcelHelper.writeParcelable(parcel, adSize);
        parcel.writeString(s);
        ParcelHelper.writeStrongInterface(parcel, adapterFactory);
        parcel.writeInt(230500000);
        parcel.writeInt(sdkVersion);
        Parcel reply = transactWithReply(2, parcel);
        // The binder must be read before the reply is recycled on the next line, because the
        // parcel cannot be read after that.
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
