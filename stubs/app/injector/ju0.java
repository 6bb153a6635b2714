// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ju0 extends PlainProvider {
    public ju0(Object... dependencies) {
        super(dependencies);
    }
}
