// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ny0 extends PlainProvider {
    public ny0(Object... dependencies) {
        super(dependencies);
    }
}
