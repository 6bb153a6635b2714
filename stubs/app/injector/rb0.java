// Stand-in for the ad SDK: a provider that a shared value of ServiceComponent holds.
package app.injector;

public class rb0 extends PlainProvider {
}
