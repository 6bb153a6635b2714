// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class j11 extends PlainProvider {
    public j11(Object... dependencies) {
        super(dependencies);
    }
}
