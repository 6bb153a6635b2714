// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class zg0 extends PlainProvider {
    public zg0(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object c() {
        return new yg0();
    }
}
