// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class kl0 extends PlainProvider {
    public kl0(Object... dependencies) {
        super(dependencies);
    }
}
