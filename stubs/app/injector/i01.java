// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class i01 extends PlainProvider {
    public i01(Object... dependencies) {
        super(dependencies);
    }
}
