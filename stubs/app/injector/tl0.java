// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class tl0 extends PlainProvider {
    public tl0(Object... dependencies) {
        super(dependencies);
    }
}
