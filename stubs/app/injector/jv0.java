// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class jv0 extends PlainProvider {
    public jv0(Object... dependencies) {
        super(dependencies);
    }
}
