// Stand-in for the ad SDK: runs queued tasks one at a time while its state is 1 (running).
package app.injector;

import java.util.ArrayDeque;
import java.util.Deque;

import app.ads.CallbackHolder;

public class TaskQueue {
    public QueuedTask current;
    public final Deque<QueuedTask> tasks = new ArrayDeque<>();
    public int state;

    /** Starts the head task when none is current; it reports back through a CallbackHolder. */
    public synchronized void scheduleNext() {
        if (current == null && !tasks.isEmpty()) {
            current = tasks.pollFirst();
            current.start(new CallbackHolder(this, current));
        }
    }
}
