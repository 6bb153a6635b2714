// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class yx0 extends PlainProvider {
    public yx0(Object... dependencies) {
        super(dependencies);
    }
}
