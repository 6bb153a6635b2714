// Stand-in for the ad SDK: receives dispatched events.
package app.injector;

public interface EventSink {
    void dispatch(EventData data, EventInfo info);
}
