// Stand-in for the ad SDK: a listener type that the ad manager and loader name.
package app.injector;

public interface DisplayCallback {
}
