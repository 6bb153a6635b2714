// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class uc0 extends PlainProvider {
    public uc0(Object... dependencies) {
        super(dependencies);
    }
}
