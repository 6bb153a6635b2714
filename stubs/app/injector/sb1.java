// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class sb1 extends PlainProvider {
    public sb1(Object... dependencies) {
        super(dependencies);
    }
}
