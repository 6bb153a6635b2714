// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class mb0 extends PlainProvider {
    public mb0(Object... dependencies) {
        super(dependencies);
    }
}
