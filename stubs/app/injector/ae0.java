// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ae0 extends PlainProvider {
    public ae0(Object... dependencies) {
        super(dependencies);
    }
}
