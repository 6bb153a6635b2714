// Stand-in for the ad SDK: a shared provider.
package app.injector;

public final class qk {
    public static final oh2 h = new PlainProvider();
}
