// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class r90 extends PlainProvider {
    public r90(Object... dependencies) {
        super(dependencies);
    }
}
