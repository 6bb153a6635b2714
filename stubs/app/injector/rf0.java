// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class rf0 extends PlainProvider {
    public rf0(Object... dependencies) {
        super(dependencies);
    }
}
