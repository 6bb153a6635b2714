// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class u91 extends PlainProvider {
    public u91(Object... dependencies) {
        super(dependencies);
    }
}
