// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class qk0 extends PlainProvider {
    public qk0(Object... dependencies) {
        super(dependencies);
    }
}
