// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class n61 extends PlainProvider {
    public n61(Object... dependencies) {
        super(dependencies);
    }
}
