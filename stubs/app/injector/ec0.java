// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ec0 extends PlainProvider {
    public ec0(Object... dependencies) {
        super(dependencies);
    }
}
