// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class vi0 extends PlainProvider {
    public vi0(Object... dependencies) {
        super(dependencies);
    }
}
