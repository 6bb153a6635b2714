// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class wi0 extends PlainProvider {
    public wi0(Object... dependencies) {
        super(dependencies);
    }
}
