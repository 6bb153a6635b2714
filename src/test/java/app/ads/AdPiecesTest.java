/*
 * Robolectric tests for small pieces of the ad code: CallbackHolder in the three forms built here
 * (event dispatch, task queue callback and version reader), LightweightAdManager,
 * AdEventForwarder, and the AdRequest made from an AdRequestBuilder. Each test builds the piece
 * directly and checks its results or side effects.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;

import app.injector.EventData;
import app.injector.EventInfo;
import app.injector.QueuedTask;
import app.injector.TaskQueue;
import app.model.AdEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPiecesTest {

    @Test
    public void callbackHolderDispatchesToTheSink() {
        EventData data = new EventData();
        EventInfo info = new EventInfo(7);
        List<Object> dispatched = new ArrayList<>();
        // The cast gives the lambda its target type, EventSink; the sink must receive the very
        // data and info objects, checked by identity below.
        new CallbackHolder(data, info, 1).apply((app.injector.EventSink) (d, i) -> {
            dispatched.add(d);
            dispatched.add(i);
        });
        assertSame(data, dispatched.get(0));
        assertSame(info, dispatched.get(1));
    }

    @Test
    public void successRequeuesTheTaskAtTheHeadAndRestartsItOnlyWhileRunning() {
        List<QueuedTask> started = new ArrayList<>();
        // Each start of task adds one entry, so the size of started counts how often the queue has
        // started it.
        QueuedTask task = done -> started.add(null);
        QueuedTask later = done -> { };
        TaskQueue queue = new TaskQueue();
        queue.tasks.add(task);
        queue.tasks.add(later);
        // With the queue's default state, scheduleNext still starts the head task: current becomes
        // task and started holds 1 entry.
        queue.scheduleNext();
        assertSame(task, queue.current);
        assertEquals(1, started.size());

        // Success while state is not 1 puts the task back at the head and clears current without
        // starting it again, so started stays at 1.
        new CallbackHolder(queue, task).onSuccess(null);
        assertNull(queue.current);
        assertSame(task, queue.tasks.peekFirst());
        assertEquals(1, started.size());

        // With state 1, scheduleNext starts task again (2 entries), and success then requeues and
        // restarts it at once (3 entries), leaving it current.
        queue.state = 1;
        queue.scheduleNext();
        new CallbackHolder(queue, task).onSuccess(null);
        assertSame(task, queue.current);
        assertEquals(3, started.size());

        // Failure clears current and does not requeue the task, so later is left at the head.
        new CallbackHolder(queue, task).onFailure(new Exception());
        assertNull(queue.current);
        assertSame(later, queue.tasks.peekFirst());
    }

    @Test
    public void versionKindReadsTheVersionOnceAndNullWhenTheProviderFails() {
        // The version comes back through toString; a RemoteException from the provider yields null
        // rather than propagating.
        assertEquals("23.0.0", new CallbackHolder(() -> "23.0.0").toString());
        assertNull(new CallbackHolder(() -> {
            throw new RemoteException("gone");
        }).toString());
    }

    @Test
    public void lightweightManagerFailsEveryLoadLaterOnTheMainLooper() {
        List<Integer> codes = new ArrayList<>();
        LightweightAdManager manager = new LightweightAdManager();
        // Neither call reports right away; both results are posted to the main looper, so the list
        // stays empty until the looper is idled.
        manager.loadAd(null, codes::add);
        manager.requestAd(null, codes::add);
        assertEquals(0, codes.size());
        shadowOf(Looper.getMainLooper()).idle();
        // Each of the two loads fails with code 0.
        assertEquals(List.of(0, 0), codes);
    }

    @Test
    public void forwarderCopiesTheEventAndDropsItWithoutAListener() {
        List<AdEvent> events = new ArrayList<>();
        // The forwarder copies type, unit id and disappear time from the parcel into a new AdEvent
        // for the listener.
        new AdEventForwarder(events::add).onAdEvent(new AdEventParcel(2, "unit", 1234L));
        assertEquals(1, events.size());
        assertEquals(2, events.get(0).type);
        assertEquals("unit", events.get(0).adUnitId);
        assertEquals(1234L, events.get(0).disappearTime);

        // With a null listener the event is dropped; this line passes as long as it does not
        // throw.
        new AdEventForwarder(null).onAdEvent(new AdEventParcel(2, "unit", 1234L));
    }

    @Test
    public void requestSetsAreReadOnlyWhileListsAndBundlesAreShared() {
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.testDeviceIds.add("device");
        AdRequest request = new AdRequest(builder);
        // The three set-like collections are read-only views, so adding throws; they still reflect
        // the builder, so its later add shows up and the size becomes 2.
        assertThrows(UnsupportedOperationException.class, () -> request.testDeviceIds.add("other"));
        assertThrows(UnsupportedOperationException.class, () -> request.contentUrls.add("url"));
        assertThrows(UnsupportedOperationException.class, () -> request.categoryExclusions.add("x"));
        builder.testDeviceIds.add("later");
        assertEquals(2, request.testDeviceIds.size());

        // Keywords, mediation extras and network extras are shared with the builder rather than
        // copied, so changes made after building appear in the request.
        builder.keywords.add("air");
        builder.networkExtras.putString("k", "v");
        assertEquals(List.of("air"), request.keywords);
        assertSame(builder.mediationExtras, request.mediationExtras);
        assertEquals("v", request.networkExtras.getString("k"));
    }
}
