// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class sh0 extends PlainProvider {
    public sh0(Object... dependencies) {
        super(dependencies);
    }
}
