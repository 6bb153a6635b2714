// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class jd0 extends PlainProvider {
    public jd0(Object... dependencies) {
        super(dependencies);
    }
}
