// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class vj0 extends PlainProvider {
    public vj0(Object... dependencies) {
        super(dependencies);
    }
}
