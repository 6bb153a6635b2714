// Stand-in for the ad SDK: builds a set provider of single providers.
package app.injector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class kh2 {
    public final List<oh2> singles = new ArrayList<>();

    public void d(oh2 single) {
        singles.add(single);
    }

    public mh2 f() {
        return new mh2(singles, Collections.emptyList());
    }
}
