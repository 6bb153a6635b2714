/*
 * Receiving side of the same binder interface. Subclasses implement onInspectorClosed, and
 * dispatchTransaction rebuilds the AdInspectorError from transaction code 1 before calling it.
 */
package app.ads;

import android.os.Parcel;

import app.injector.BaseStub;
import app.injector.ParcelHelper;

public abstract class AdInspectorClosedListenerStub extends BaseStub implements OnAdInspectorClosedListener {

    public AdInspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel from, Parcel reply, int flags) {
        // The parcel goes through ensureFullyRead before the callback runs. Any code other than 1
        // returns false, which reports the transaction as unhandled.
        if (code == 1) {
            AdInspectorError adInspectorError = ParcelHelper.createParcelable(from, AdInspectorError.CREATOR);
            ParcelHelper.ensureFullyRead(from);
            this.onInspectorClosed(adInspectorError);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
