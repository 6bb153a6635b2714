// Stand-in for the ad SDK: starts a kh2 set builder.
package app.injector;

public final class lh2 {
    private lh2() {
    }

    public static kh2 a() {
        return new kh2();
    }
}
