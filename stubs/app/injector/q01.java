// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class q01 extends PlainProvider {
    public q01(Object... dependencies) {
        super(dependencies);
    }
}
