// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ly0 extends PlainProvider {
    public ly0(Object... dependencies) {
        super(dependencies);
    }
}
