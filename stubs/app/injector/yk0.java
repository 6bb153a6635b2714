// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class yk0 extends PlainProvider {
    public yk0(Object... dependencies) {
        super(dependencies);
    }
}
