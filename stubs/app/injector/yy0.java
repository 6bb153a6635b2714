// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class yy0 extends PlainProvider {
    public yy0(Object... dependencies) {
        super(dependencies);
    }
}
