// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ti0 extends PlainProvider {
    public ti0(Object... dependencies) {
        super(dependencies);
    }
}
