// Stand-in for the ad SDK's request data builder.
package adclient;

import java.util.HashSet;
import java.util.Set;

public final class AdRequestDataBuilder {
    public final Set<String> testDevices = new HashSet<>();
}
