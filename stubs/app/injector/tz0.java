// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class tz0 extends PlainProvider {
    public tz0(Object... dependencies) {
        super(dependencies);
    }
}
