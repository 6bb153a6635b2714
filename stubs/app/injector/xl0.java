// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class xl0 extends PlainProvider {
    public xl0(Object... dependencies) {
        super(dependencies);
    }
}
