// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class go0 extends PlainProvider {
    public go0(Object... dependencies) {
        super(dependencies);
    }
}
