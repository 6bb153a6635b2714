// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class yj0 extends PlainProvider {
    public yj0(Object... dependencies) {
        super(dependencies);
    }
}
