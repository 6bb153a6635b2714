// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class mm1 extends PlainProvider {
    public mm1(Object... dependencies) {
        super(dependencies);
    }
}
