// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class er0 extends PlainProvider {
    public er0(Object... dependencies) {
        super(dependencies);
    }
}
