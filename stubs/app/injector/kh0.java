// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class kh0 extends PlainProvider {
    public kh0(Object... dependencies) {
        super(dependencies);
    }
}
