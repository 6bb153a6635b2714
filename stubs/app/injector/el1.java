// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class el1 extends PlainProvider {
    public el1(Object... dependencies) {
        super(dependencies);
    }
}
