// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class rd0 extends PlainProvider {
    public rd0(Object... dependencies) {
        super(dependencies);
    }
}
