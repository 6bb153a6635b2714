// Stand-in for the ad SDK: shared values that ServiceComponent reads.
package c4;

import app.injector.PlainProvider;
import app.injector.oh2;

public final class i_2 {
    public static final oh2 i = new PlainProvider();

    private i_2() {
    }
}
