// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class s81 extends PlainProvider {
    public s81(Object... dependencies) {
        super(dependencies);
    }
}
