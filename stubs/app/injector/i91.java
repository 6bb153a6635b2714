// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class i91 extends PlainProvider {
    public i91(Object... dependencies) {
        super(dependencies);
    }
}
