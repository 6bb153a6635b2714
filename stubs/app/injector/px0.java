// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class px0 extends PlainProvider {
    public px0(Object... dependencies) {
        super(dependencies);
    }
}
