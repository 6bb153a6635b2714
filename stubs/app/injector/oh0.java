// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class oh0 extends PlainProvider {
    public oh0(Object... dependencies) {
        super(dependencies);
    }
}
