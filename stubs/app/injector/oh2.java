// Stand-in for the ad SDK: a provider, whose c() gives its value; a plain one gives a new value
// each call.
package app.injector;

public interface oh2 {
    default Object c() {
        return new Object();
    }
}
