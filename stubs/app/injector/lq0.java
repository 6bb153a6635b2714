// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class lq0 extends PlainProvider {
    public lq0(Object... dependencies) {
        super(dependencies);
    }
}
