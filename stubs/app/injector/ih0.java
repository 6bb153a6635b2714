// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ih0 extends PlainProvider {
    public ih0(Object... dependencies) {
        super(dependencies);
    }
}
