// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ag0 extends PlainProvider {
    public ag0(Object... dependencies) {
        super(dependencies);
    }
}
