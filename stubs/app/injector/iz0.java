// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class iz0 extends PlainProvider {
    public iz0(Object... dependencies) {
        super(dependencies);
    }
}
