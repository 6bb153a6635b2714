// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class rb0 extends PlainProvider {
    public rb0(Object... dependencies) {
        super(dependencies);
    }
}
