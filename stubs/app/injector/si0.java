// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class si0 extends PlainProvider {
    public si0(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object c() {
        return new fj0();
    }
}
