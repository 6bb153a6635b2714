// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ko0 extends PlainProvider {
    public ko0(Object... dependencies) {
        super(dependencies);
    }
}
