// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class k90 extends PlainProvider {
    public k90(Object... dependencies) {
        super(dependencies);
    }
}
