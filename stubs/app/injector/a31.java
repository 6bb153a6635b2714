// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class a31 extends PlainProvider {
    public a31(Object... dependencies) {
        super(dependencies);
    }
}
