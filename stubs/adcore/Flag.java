// Stand-in for the ad SDK's flag: its value in the registry, else its default.
package adcore;

import adclient.FlagRegistry;

public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        Object value = FlagRegistry.instance.flags.get(this);
        return value != null ? value : defaultValue;
    }
}
