// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class t90 extends PlainProvider {
    public t90(Object... dependencies) {
        super(dependencies);
    }
}
