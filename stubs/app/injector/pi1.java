// Stand-in for the ad SDK: a provider that a shared value of ServiceComponent holds.
package app.injector;

public class pi1 extends PlainProvider {
}
