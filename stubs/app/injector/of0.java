// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class of0 extends PlainProvider {
    public of0(Object... dependencies) {
        super(dependencies);
    }
}
