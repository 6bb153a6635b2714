// Stand-in for the ad SDK: a provider, whose c() gives its value.
package app.injector;

public interface oh2 {
    Object c();
}
