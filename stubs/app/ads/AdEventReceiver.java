// Stand-in for the ad SDK: receives ad events in their parcel form.
package app.ads;

public abstract class AdEventReceiver {
    public abstract void onAdEvent(AdEventParcel adEvent);
}
