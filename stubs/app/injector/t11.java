// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class t11 extends PlainProvider {
    public t11(Object... dependencies) {
        super(dependencies);
    }
}
