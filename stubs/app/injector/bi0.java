// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class bi0 extends PlainProvider {
    public bi0(Object... dependencies) {
        super(dependencies);
    }
}
