// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class rh0 extends PlainProvider {
    public rh0(Object... dependencies) {
        super(dependencies);
    }
}
