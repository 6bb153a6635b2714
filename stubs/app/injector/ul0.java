// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ul0 extends PlainProvider {
    public ul0(Object... dependencies) {
        super(dependencies);
    }
}
