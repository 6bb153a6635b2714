// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class nj0 extends PlainProvider {
    public nj0(Object... dependencies) {
        super(dependencies);
    }
}
