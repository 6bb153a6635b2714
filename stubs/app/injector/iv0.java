// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class iv0 extends PlainProvider {
    public iv0(Object... dependencies) {
        super(dependencies);
    }
}
