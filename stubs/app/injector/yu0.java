// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class yu0 extends PlainProvider {
    public yu0(Object... dependencies) {
        super(dependencies);
    }
}
