// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class qu0 extends PlainProvider {
    public qu0(Object... dependencies) {
        super(dependencies);
    }
}
