// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class zl0 extends PlainProvider {
    public zl0(Object... dependencies) {
        super(dependencies);
    }
}
