// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class zt0 extends PlainProvider {
    public zt0(Object... dependencies) {
        super(dependencies);
    }
}
