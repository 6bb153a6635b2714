// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class dy0 extends PlainProvider {
    public dy0(Object... dependencies) {
        super(dependencies);
    }
}
