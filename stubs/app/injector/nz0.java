// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class nz0 extends PlainProvider {
    public nz0(Object... dependencies) {
        super(dependencies);
    }
}
