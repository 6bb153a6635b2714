// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class f31 extends PlainProvider {
    public f31(Object... dependencies) {
        super(dependencies);
    }
}
