// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class pi1 extends PlainProvider {
    public pi1(Object... dependencies) {
        super(dependencies);
    }
}
