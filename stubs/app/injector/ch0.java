// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ch0 extends PlainProvider {
    public ch0(Object... dependencies) {
        super(dependencies);
    }
}
