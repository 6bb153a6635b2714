// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class vz0 extends PlainProvider {
    public vz0(Object... dependencies) {
        super(dependencies);
    }
}
