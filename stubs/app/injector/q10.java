// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class q10 extends PlainProvider {
    public q10(Object... dependencies) {
        super(dependencies);
    }
}
