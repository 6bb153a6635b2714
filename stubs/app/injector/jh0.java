// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class jh0 extends PlainProvider {
    public jh0(Object... dependencies) {
        super(dependencies);
    }
}
