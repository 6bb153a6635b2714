// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class o10 extends PlainProvider {
    public o10(Object... dependencies) {
        super(dependencies);
    }
}
