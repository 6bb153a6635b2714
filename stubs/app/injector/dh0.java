// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class dh0 extends PlainProvider {
    public dh0(Object... dependencies) {
        super(dependencies);
    }
}
