// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class u90 extends PlainProvider {
    public u90(Object... dependencies) {
        super(dependencies);
    }
}
