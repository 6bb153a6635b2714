// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class g61 extends PlainProvider {
    public g61(Object... dependencies) {
        super(dependencies);
    }
}
