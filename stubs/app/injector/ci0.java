// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ci0 extends PlainProvider {
    public ci0(Object... dependencies) {
        super(dependencies);
    }
}
