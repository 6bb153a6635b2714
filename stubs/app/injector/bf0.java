// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class bf0 extends PlainProvider {
    public bf0(Object... dependencies) {
        super(dependencies);
    }
}
