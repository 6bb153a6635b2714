// Stand-in for the ad SDK: a module that ServiceComponent takes, with shared values.
package androidx.activity;

import app.injector.PlainProvider;
import app.injector.oh2;

public class o_2 {
    public static final oh2 i = new PlainProvider();
}
