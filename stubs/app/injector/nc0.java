// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class nc0 extends PlainProvider {
    public nc0(Object... dependencies) {
        super(dependencies);
    }
}
