// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class hb0 extends PlainProvider {
    public hb0(Object... dependencies) {
        super(dependencies);
    }
}
