// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class g20 extends PlainProvider {
    public g20(Object... dependencies) {
        super(dependencies);
    }
}
