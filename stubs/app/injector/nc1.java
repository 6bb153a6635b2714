// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class nc1 extends PlainProvider {
    public nc1(Object... dependencies) {
        super(dependencies);
    }
}
