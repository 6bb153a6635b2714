// Stand-in for the ad SDK: an ad event in its parcel form.
package app.ads;

public class AdEventParcel {
    public final int type;
    public final String adUnitId;
    public final long disappearTime;

    public AdEventParcel(int type, String adUnitId, long disappearTime) {
        this.type = type;
        this.adUnitId = adUnitId;
        this.disappearTime = disappearTime;
    }
}
