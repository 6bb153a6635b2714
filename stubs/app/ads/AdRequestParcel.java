// Stand-in for the ad SDK's request as it is sent to a loader.
package app.ads;

import adclient.AdRequestData;

public final class AdRequestParcel {
    public final String packageName;
    public final AdRequestData data;

    public AdRequestParcel(String packageName, AdRequestData data) {
        this.packageName = packageName;
        this.data = data;
    }
}
