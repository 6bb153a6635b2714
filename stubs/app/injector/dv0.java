// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class dv0 extends PlainProvider {
    public dv0(Object... dependencies) {
        super(dependencies);
    }
}
