// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class o90 extends PlainProvider {
    public o90(Object... dependencies) {
        super(dependencies);
    }
}
