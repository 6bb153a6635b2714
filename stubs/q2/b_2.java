// Stand-in for the ad SDK: shared values that ServiceComponent reads.
package q2;

import app.injector.PlainProvider;
import app.injector.oh2;
import app.injector.tb0;
import app.injector.x90;

public final class b_2 {
    public static final oh2 h = new PlainProvider();
    public static final x90 i = new x90();
    public static final tb0 n = new tb0();

    private b_2() {
    }
}
