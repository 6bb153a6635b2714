// Stand-in for the ad SDK: shared providers.
package app.injector;

public final class hz1 {
    public static final oh2 h = new PlainProvider();
    public static final oh2 k = new PlainProvider();
}
