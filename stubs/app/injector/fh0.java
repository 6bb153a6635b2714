// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class fh0 extends PlainProvider {
    public fh0(Object... dependencies) {
        super(dependencies);
    }
}
