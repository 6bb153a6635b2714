// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class wh0 extends PlainProvider {
    public wh0(Object... dependencies) {
        super(dependencies);
    }
}
