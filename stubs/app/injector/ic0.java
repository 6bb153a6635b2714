// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ic0 extends PlainProvider {
    public ic0(Object... dependencies) {
        super(dependencies);
    }
}
