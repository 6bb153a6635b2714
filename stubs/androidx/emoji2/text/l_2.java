// Stand-in for the ad SDK: shared values that ServiceComponent reads.
package androidx.emoji2.text;

import app.injector.rb0;
import app.injector.v90;

public final class l_2 {
    public static final v90 o = new v90();
    public static final rb0 s = new rb0();

    private l_2() {
    }
}
