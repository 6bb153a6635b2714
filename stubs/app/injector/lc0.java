// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class lc0 extends PlainProvider {
    public lc0(Object... dependencies) {
        super(dependencies);
    }
}
