/*
 * Turns each incoming AdEventParcel into an AdEvent and passes it to the AdEventHandler given at
 * construction. If that handler is null, events are silently dropped.
 */
package app.ads;

import app.events.AdEventHandler;
import app.model.AdEvent;

public final class AdEventForwarder extends AdEventReceiver {

    public final AdEventHandler listener;

    public AdEventForwarder(AdEventHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onAdEvent(AdEventParcel adEvent) {
        if (this.listener != null) {
            this.listener.onEvent(new AdEvent(adEvent.type, adEvent.adUnitId, adEvent.disappearTime));
        }
    }
}
