// Stand-in for the ad SDK: a task that a TaskQueue runs one at a time.
package app.injector;

public interface QueuedTask {
    /** Starts the work; it reports to done when it ends. */
    void start(ResultCallback done);
}
