// Stand-in for the ad SDK: a provider of the set of its single providers' values and of the
// elements of its collection providers' values.
package app.injector;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class mh2 implements oh2 {
    public static final int c = 0;

    public final List<oh2> singles;
    public final List<oh2> collections;

    public mh2(List<oh2> singles, List<oh2> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static m42 a(int singleCount, int collectionCount) {
        return new m42(singleCount, collectionCount);
    }

    @Override
    public Object c() {
        Set<Object> values = new LinkedHashSet<>();
        for (oh2 single : singles) {
            values.add(single.c());
        }
        for (oh2 collection : collections) {
            values.addAll((Collection<?>) collection.c());
        }
        return values;
    }
}
