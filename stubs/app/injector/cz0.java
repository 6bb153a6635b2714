// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class cz0 extends PlainProvider {
    public cz0(Object... dependencies) {
        super(dependencies);
    }
}
