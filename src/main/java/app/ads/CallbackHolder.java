/*
 * One class serves several callback roles, selected by the kind each constructor sets. Kind 0
 * stores a version string read from a VersionProvider and returns it from toString. Kind 2 links a
 * QueuedTask to its TaskQueue for onSuccess and onFailure. apply forwards value and source to an
 * EventSink for every kind except 4. Both TaskQueue callbacks lock the queue object while changing
 * it.
 */
package app.ads;

import android.os.RemoteException;

import app.injector.AdLog;
import app.injector.EventData;
import app.injector.EventInfo;
import app.injector.EventSink;
import app.injector.ListenerAction;
import app.injector.QueuedTask;
import app.injector.ResultCallback;
import app.injector.TaskQueue;

public final class CallbackHolder implements ListenerAction, ResultCallback {

    public final int kind;
    public Object value;
    public Object source;

    public CallbackHolder(Object value, Object source, int kind) {
        this.kind = kind;
        this.value = value;
        this.source = source;
    }

    /**
     * The version is read once, here. On RemoteException the error is logged and value stays null,
     * so toString then returns null.
     */
    public CallbackHolder(VersionProvider source) {
        this.kind = 0;
        this.source = source;
        String version = null;
        try {
            version = source.getVersion();
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }
        this.value = version;
    }

    /**
     * Sets kind 3 and leaves both value and source null.
     */
    public CallbackHolder() {
        this.kind = 3;
    }

    public CallbackHolder(TaskQueue source, QueuedTask value) {
        this.kind = 2;
        this.source = source;
        this.value = value;
    }

    /**
     * Kind 4 does nothing with the sink. Any other kind casts value to EventData and source to
     * EventInfo and dispatches them together.
     */
    @Override
    public void apply(Object sink) {
        switch (kind) {
            case 4: {
                EventSink eventSink = (EventSink) sink;
                return;
            }
            default: {
                EventData data = (EventData) value;
                EventInfo info = (EventInfo) source;
                ((EventSink) sink).dispatch(data, info);
                // value is not used; the read fails when info is null
                int code = info.code;
                return;
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        // On success, current is cleared and the task is pushed back onto the head of tasks, so it
        // is taken before older entries. scheduleNext runs only while the queue's state is 1.
        synchronized ((TaskQueue) this.source) {
            TaskQueue source = (TaskQueue) this.source;
            source.current = null;
            source.tasks.addFirst((QueuedTask) value);
            if (source.state == 1) {
                source.scheduleNext();
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: return ((String)value);
        }
        return super.toString();
    }

    /**
     * Failure only clears current, and the task is not put back on the queue.
     */
    @Override
    public void onFailure(Throwable error) {
        synchronized ((TaskQueue) source) {
            ((TaskQueue) source).current = null;
        }
    }
}
