// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ib0 extends PlainProvider {
    public ib0(Object... dependencies) {
        super(dependencies);
    }
}
