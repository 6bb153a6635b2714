// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class mi0 extends PlainProvider {
    public mi0(Object... dependencies) {
        super(dependencies);
    }
}
