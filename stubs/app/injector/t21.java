// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class t21 extends PlainProvider {
    public t21(Object... dependencies) {
        super(dependencies);
    }
}
