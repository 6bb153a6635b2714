// Stand-in for the ad SDK: an action applied to each registered listener.
package app.injector;

public interface ListenerAction {
    void apply(Object listener);
}
