/*
 * Robolectric tests for the ad binder proxies and one stub. Each proxy is pointed at a local
 * Binder, so transact runs in-process and the test can read the code, flags and parcel that the
 * proxy wrote. RecordingBinder checks the interface token and records the call; RecordingListener
 * is a stub that collects the errors it is handed. The tests cover a round trip through proxy and
 * stub, the stub's refusal of bad parcels, a one-way call and the argument order of
 * createAdManager.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderProxiesTest {
    /**
     * Interface token the inspector-closed stub expects; the stub test writes it into its
     * hand-built parcels.
     */
    private static final String INSPECTOR = "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener";

    /** A remote side that checks the token and lets each test read the call. */
    private static class RecordingBinder extends Binder {
        final String descriptor;
        int code;
        int flags;

        RecordingBinder(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface rejects a parcel whose token differs from descriptor, so a proxy
            // that writes the wrong descriptor fails the test before anything is recorded.
            data.enforceInterface(descriptor);
            this.code = code;
            this.flags = flags;
            read(data, reply);
            return true;
        }

        /**
         * Hook for subclasses to read the arguments and write a reply; by default nothing is read.
         */
        void read(Parcel data, Parcel reply) {
        }
    }

    private static class RecordingListener extends AdInspectorClosedListenerStub {
        final List<AdInspectorError> errors = new ArrayList<>();

        @Override
        public void onInspectorClosed(AdInspectorError error) {
            errors.add(error);
        }
    }

    @Test
    public void inspectorClosedCrossesBinderToTheStub() {
        RecordingListener listener = new RecordingListener();
        // The proxy writes the error into a parcel and the stub reads it back into a new object,
        // so the test compares fields rather than identity.
        new AdInspectorClosedListenerProxy(listener).onInspectorClosed(new AdInspectorError(3, "closed by user"));
        assertEquals(1, listener.errors.size());
        assertEquals(3, listener.errors.get(0).code);
        assertEquals("closed by user", listener.errors.get(0).message);

        // A null error crosses as well and arrives as null in the second slot.
        new AdInspectorClosedListenerProxy(listener).onInspectorClosed(null);
        assertNull(listener.errors.get(1));
    }

    @Test
    public void stubRefusesTrailingBytesAndUnknownCodes() throws Exception {
        RecordingListener listener = new RecordingListener();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(INSPECTOR);
        data.writeInt(1);
        new AdInspectorError(1, "x").writeToParcel(data, 0);
        // A trailing int after the error makes the parcel longer than the stub reads.
        data.writeInt(42);
        Parcel reply = Parcel.obtain();
        // An exception in the stub comes back in the reply, as from a remote process.
        listener.transact(1, data, reply, 0);
        // The stub rejects the leftover bytes with BadParcelableException, and nothing reaches the
        // listener.
        assertThrows(BadParcelableException.class, reply::readException);
        assertEquals(0, listener.errors.size());

        Parcel other = Parcel.obtain();
        other.writeInterfaceToken(INSPECTOR);
        // Code 2 is not handled, so transact returns false.
        assertFalse(listener.transact(2, other, reply, 0));

        Parcel wrongToken = Parcel.obtain();
        wrongToken.writeInterfaceToken("another.Interface");
        wrongToken.writeInt(0);
        Parcel refused = Parcel.obtain();
        listener.transact(1, wrongToken, refused, 0);
        // A wrong interface token is refused with SecurityException before the listener is called.
        assertThrows(SecurityException.class, refused::readException);
        assertEquals(0, listener.errors.size());
    }

    @Test
    public void metadataChangeIsOneWayCodeOne() {
        RecordingBinder remote = new RecordingBinder("com.google.android.gms.ads.internal.client.IAdMetadataListener");
        new AdMetadataListenerProxy(remote).onAdMetadataChanged();
        assertEquals(1, remote.code);
        // FLAG_ONEWAY shows the proxy sends this call without waiting for a reply.
        assertEquals(IBinder.FLAG_ONEWAY, remote.flags);
    }

    @Test
    public void creatorWritesItsArgumentsInOrderAndReturnsTheReplyBinder() {
        Binder context = new Binder();
        Binder factory = new Binder();
        Binder manager = new Binder();
        List<Object> read = new ArrayList<>();
        RecordingBinder remote = new RecordingBinder("com.google.android.gms.ads.internal.client.IAdManagerCreator") {
            @Override
            void read(Parcel data, Parcel reply) {
                // Reads the arguments back in the order the proxy writes them: context binder, the
                // int 1, the size, the unit id, factory binder, an int that is not among the
                // call's arguments, then 35; a final dataAvail of 0 shows nothing extra was
                // written.
                read.add(data.readStrongBinder());
                read.add(data.readInt());
                AdSize size = AdSize.CREATOR.createFromParcel(data);
                read.add(size.width + "x" + size.height);
                read.add(data.readString());
                read.add(data.readStrongBinder());
                read.add(data.readInt());
                read.add(data.readInt());
                read.add(data.dataAvail());
                // The reply must carry the no-exception marker before the binder, the order in
                // which the proxy reads it.
                reply.writeNoException();
                reply.writeStrongBinder(manager);
            }
        };
        IBinder result = new AdManagerCreatorProxy(remote).createAdManager(
                () -> context, new AdSize(320, 50), "unit", () -> factory, 35);
        // Code 2 with flags 0 is a two-way call, and the binder from the reply is returned
        // unchanged.
        assertEquals(2, remote.code);
        assertEquals(0, remote.flags);
        assertSame(manager, result);
        assertEquals(List.of(context, 1, "320x50", "unit", factory, 230500000, 35, 0), read);
    }
}
