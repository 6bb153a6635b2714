// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class tu0 extends PlainProvider {
    public tu0(Object... dependencies) {
        super(dependencies);
    }
}
