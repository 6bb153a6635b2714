// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class qp0 extends PlainProvider {
    public qp0(Object... dependencies) {
        super(dependencies);
    }
}
