// Stand-in for the ad SDK's feature switches.
package adcore;

public final class FeatureSwitches {
    public static final Flag loadAdSwitch = new Flag(Boolean.TRUE);

    private FeatureSwitches() {
    }
}
