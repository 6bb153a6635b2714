// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class gc0 extends PlainProvider {
    public gc0(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object c() {
        return new zl1();
    }
}
