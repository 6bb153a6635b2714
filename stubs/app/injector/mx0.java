// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class mx0 extends PlainProvider {
    public mx0(Object... dependencies) {
        super(dependencies);
    }
}
