// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class hi0 extends PlainProvider {
    public hi0(Object... dependencies) {
        super(dependencies);
    }
}
