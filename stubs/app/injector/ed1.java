// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ed1 extends PlainProvider {
    public ed1(Object... dependencies) {
        super(dependencies);
    }
}
