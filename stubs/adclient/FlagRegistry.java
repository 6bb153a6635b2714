// Stand-in for the ad SDK's registry of flag values.
package adclient;

import java.util.HashMap;
import java.util.Map;

import adcore.Flag;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Map<Flag, Object> flags = new HashMap<>();
}
