// Stand-in for the ad SDK: handles ad events.
package app.events;

import app.model.AdEvent;

public interface AdEventHandler {
    void onEvent(AdEvent event);
}
