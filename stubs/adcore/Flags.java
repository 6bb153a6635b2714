// Stand-in for the ad SDK's flags: initialize gives each its default value in the registry.
package adcore;

import android.content.Context;

import adclient.FlagRegistry;

public final class Flags {
    public static final Flag loadAdOnBackground = new Flag(Boolean.FALSE);

    private Flags() {
    }

    public static void initialize(Context context) {
        FlagRegistry.instance.flags.putIfAbsent(loadAdOnBackground, loadAdOnBackground.defaultValue);
    }
}
