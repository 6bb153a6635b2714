// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class nh0 extends PlainProvider {
    public nh0(Object... dependencies) {
        super(dependencies);
    }
}
