// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class xi0 extends PlainProvider {
    public xi0(Object... dependencies) {
        super(dependencies);
    }

    public static si1 b(qi0 adModule) {
        return new si1();
    }
}
