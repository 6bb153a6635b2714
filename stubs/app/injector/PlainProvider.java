// Stand-in for the ad SDK: the shared base of the plain providers that ServiceComponent wires. It
// keeps what it was built from and gives a new value each call; eh2 makes one scoped.
package app.injector;

public class PlainProvider implements oh2 {
    public final Object[] dependencies;

    public PlainProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object c() {
        return new Object();
    }
}
