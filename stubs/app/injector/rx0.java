// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class rx0 extends PlainProvider {
    public rx0(Object... dependencies) {
        super(dependencies);
    }
}
