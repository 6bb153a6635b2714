// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class w01 extends PlainProvider {
    public w01(Object... dependencies) {
        super(dependencies);
    }
}
