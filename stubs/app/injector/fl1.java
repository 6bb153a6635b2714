// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class fl1 extends PlainProvider {
    public fl1(Object... dependencies) {
        super(dependencies);
    }
}
