// Stand-in for the ad SDK: shared values that ServiceComponent reads.
package z4;

import app.injector.v90;

public final class e_2 {
    public static final v90 m = new v90();

    private e_2() {
    }
}
