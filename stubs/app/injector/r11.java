// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class r11 extends PlainProvider {
    public r11(Object... dependencies) {
        super(dependencies);
    }
}
