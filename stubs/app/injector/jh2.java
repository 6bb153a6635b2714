// Stand-in for the ad SDK: a provider of the map of keys to its providers' values.
package app.injector;

import java.util.LinkedHashMap;
import java.util.Map;

public final class jh2 implements oh2 {
    public static final int b = 0;

    public final Map<Object, oh2> providers;

    public jh2(Map<Object, oh2> providers) {
        this.providers = providers;
    }

    @Override
    public Object c() {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, oh2> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().c());
        }
        return values;
    }
}
