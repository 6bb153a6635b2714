// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class j90 extends PlainProvider {
    public j90(Object... dependencies) {
        super(dependencies);
    }
}
