// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class tb0 extends PlainProvider {
    public tb0(Object... dependencies) {
        super(dependencies);
    }
}
