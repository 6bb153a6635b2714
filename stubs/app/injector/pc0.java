// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class pc0 extends PlainProvider {
    public pc0(Object... dependencies) {
        super(dependencies);
    }
}
