// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class f11 extends PlainProvider {
    public f11(Object... dependencies) {
        super(dependencies);
    }
}
