// Stand-in for the ad SDK: what an event is about.
package app.injector;

public class EventInfo {
    public final int code;

    public EventInfo(int code) {
        this.code = code;
    }
}
