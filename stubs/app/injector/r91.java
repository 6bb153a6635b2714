// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class r91 extends PlainProvider {
    public r91(Object... dependencies) {
        super(dependencies);
    }
}
