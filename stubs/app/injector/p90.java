// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class p90 extends PlainProvider {
    public p90(Object... dependencies) {
        super(dependencies);
    }
}
