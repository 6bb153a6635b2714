// Stand-in for the ad SDK: shared values that ServiceComponent reads.
package d;

import app.injector.pi1;

public final class a_2 {
    public static final pi1 k = new pi1();

    private a_2() {
    }

    /** A HashMap capacity that holds n entries without growing. */
    public static int r(int n) {
        return (int) Math.ceil(n / 0.75);
    }
}
