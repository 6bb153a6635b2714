// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ox0 extends PlainProvider {
    public ox0(Object... dependencies) {
        super(dependencies);
    }
}
