// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class v90 extends PlainProvider {
    public v90(Object... dependencies) {
        super(dependencies);
    }
}
