// Stand-in for the ad SDK: shared values that ServiceComponent reads.
package d;

import app.injector.PlainProvider;
import app.injector.oh2;

public final class b_2 {
    public static final oh2 m = new PlainProvider();

    private b_2() {
    }
}
