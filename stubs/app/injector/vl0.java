// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class vl0 extends PlainProvider {
    public vl0(Object... dependencies) {
        super(dependencies);
    }
}
