// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class og0 extends PlainProvider {
    public og0(Object... dependencies) {
        super(dependencies);
    }
}
