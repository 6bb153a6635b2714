// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class lh0 extends PlainProvider {
    public lh0(Object... dependencies) {
        super(dependencies);
    }
}
