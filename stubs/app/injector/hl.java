// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class hl extends PlainProvider {
    public hl(Object... dependencies) {
        super(dependencies);
    }
}
