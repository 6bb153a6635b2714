// Stand-in for the ad SDK's mediation adapter creator.
package adcore;

public class MediationAdapterCreator {
}
