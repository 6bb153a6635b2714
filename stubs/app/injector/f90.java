// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package app.injector;

public class f90 extends PlainProvider {
    public f90(Object... dependencies) {
        super(dependencies);
    }
}
