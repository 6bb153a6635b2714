// Stand-in for the ad SDK: shared values that ServiceComponent reads.
package androidx.lifecycle;

import app.injector.u90;

public final class k0_2 {
    public static final u90 h = new u90();

    private k0_2() {
    }
}
