// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class rz0 extends PlainProvider {
    public rz0(Object... dependencies) {
        super(dependencies);
    }
}
