// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class un0 extends PlainProvider {
    public un0(Object... dependencies) {
        super(dependencies);
    }
}
