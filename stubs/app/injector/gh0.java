// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class gh0 extends PlainProvider {
    public gh0(Object... dependencies) {
        super(dependencies);
    }
}
