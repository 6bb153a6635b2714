// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class yh0 extends PlainProvider {
    public yh0(Object... dependencies) {
        super(dependencies);
    }
}
