// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class zh0 extends PlainProvider {
    public zh0(Object... dependencies) {
        super(dependencies);
    }
}
