// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class ac0 extends PlainProvider {
    public ac0(Object... dependencies) {
        super(dependencies);
    }
}
