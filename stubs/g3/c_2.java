// Stand-in for the ad SDK: a module that ServiceComponent takes, with shared values.
package g3;

import app.injector.PlainProvider;
import app.injector.oh2;

public class c_2 {
    public static final oh2 k = new PlainProvider();
}
