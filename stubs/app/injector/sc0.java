// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class sc0 extends PlainProvider {
    public sc0(Object... dependencies) {
        super(dependencies);
    }
}
