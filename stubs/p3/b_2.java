// Stand-in for the ad SDK: a module that ServiceComponent takes, with shared values.
package p3;

import app.injector.PlainProvider;
import app.injector.oh2;

public class b_2 {
    public static final oh2 m = new PlainProvider();
}
