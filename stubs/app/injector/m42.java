// Stand-in for the ad SDK: builds an mh2 set provider.
package app.injector;

import java.util.ArrayList;
import java.util.List;

public final class m42 {
    public final List<oh2> g;
    public final List<oh2> collections;

    public m42(int singleCount, int collectionCount) {
        g = new ArrayList<>(singleCount);
        collections = new ArrayList<>(collectionCount);
    }

    public void h(oh2 collection) {
        collections.add(collection);
    }

    public void i(oh2 single) {
        g.add(single);
    }

    public mh2 j() {
        return new mh2(g, collections);
    }
}
