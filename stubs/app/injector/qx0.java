// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class qx0 extends PlainProvider {
    public qx0(Object... dependencies) {
        super(dependencies);
    }
}
