// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ls0 extends PlainProvider {
    public ls0(Object... dependencies) {
        super(dependencies);
    }
}
