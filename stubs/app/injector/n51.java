// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class n51 extends PlainProvider {
    public n51(Object... dependencies) {
        super(dependencies);
    }
}
