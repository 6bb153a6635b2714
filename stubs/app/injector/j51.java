// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class j51 extends PlainProvider {
    public j51(Object... dependencies) {
        super(dependencies);
    }
}
