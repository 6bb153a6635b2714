// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class eh0 extends PlainProvider {
    public eh0(Object... dependencies) {
        super(dependencies);
    }
}
