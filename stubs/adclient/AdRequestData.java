// Stand-in for the ad SDK's request data.
package adclient;

import java.util.Collections;
import java.util.Set;

public final class AdRequestData {
    public final Set<String> testDevices;

    public AdRequestData(AdRequestDataBuilder builder) {
        this.testDevices = Collections.unmodifiableSet(builder.testDevices);
    }
}
