// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class n11 extends PlainProvider {
    public n11(Object... dependencies) {
        super(dependencies);
    }
}
