// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class x90 extends PlainProvider {
    public x90(Object... dependencies) {
        super(dependencies);
    }
}
