// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class qy0 extends PlainProvider {
    public qy0(Object... dependencies) {
        super(dependencies);
    }
}
