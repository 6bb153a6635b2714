// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class bh0 extends PlainProvider {
    public bh0(Object... dependencies) {
        super(dependencies);
    }
}
