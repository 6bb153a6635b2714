// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class d11 extends PlainProvider {
    public d11(Object... dependencies) {
        super(dependencies);
    }
}
