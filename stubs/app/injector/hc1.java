// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class hc1 extends PlainProvider {
    public hc1(Object... dependencies) {
        super(dependencies);
    }
}
