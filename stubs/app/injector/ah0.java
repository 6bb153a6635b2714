// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ah0 extends PlainProvider {
    public ah0(Object... dependencies) {
        super(dependencies);
    }
}
