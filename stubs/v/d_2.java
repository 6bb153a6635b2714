// Stand-in for the ad SDK: shared values that ServiceComponent reads.
package v;

import app.injector.PlainProvider;
import app.injector.oh2;
import app.injector.t90;

public final class d_2 {
    public static final t90 g = new t90();
    public static final oh2 i = new PlainProvider();

    private d_2() {
    }
}
