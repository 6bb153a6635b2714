// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class pg0 extends PlainProvider {
    public pg0(Object... dependencies) {
        super(dependencies);
    }
}
