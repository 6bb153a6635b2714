// Stand-in for the ad SDK: an ad event as the app sees it.
package app.model;

public class AdEvent {
    public final int type;
    public final String adUnitId;
    public final long disappearTime;

    public AdEvent(int type, String adUnitId, long disappearTime) {
        this.type = type;
        this.adUnitId = adUnitId;
        this.disappearTime = disappearTime;
    }
}
