// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ui0 extends PlainProvider {
    public ui0(Object... dependencies) {
        super(dependencies);
    }
}
