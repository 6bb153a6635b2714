// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ek0 extends PlainProvider {
    public ek0(Object... dependencies) {
        super(dependencies);
    }
}
