// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class l90 extends PlainProvider {
    public l90(Object... dependencies) {
        super(dependencies);
    }
}
