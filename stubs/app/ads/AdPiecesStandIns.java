// Stand-ins for the ad SDK: the event, listener, task and plain types that the ad SDK pieces in
// this package use. Only this package uses them, so they share one file.
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.injector.AdLoaderCallback;

class AdEventParcel {
    public final int type;
    public final String adUnitId;
    public final long disappearTime;

    public AdEventParcel(int type, String adUnitId, long disappearTime) {
        this.type = type;
        this.adUnitId = adUnitId;
        this.disappearTime = disappearTime;
    }
}

abstract class AdEventReceiver {
    public abstract void onAdEvent(AdEventParcel adEvent);
}

interface AdMetadataListener extends IInterface {
    void onAdMetadataChanged();
}

final class LoadFailureTask implements Runnable {
    public final AdLoaderCallback callback;
    public final int code;

    public LoadFailureTask(AdLoaderCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onAdFailedToLoad(code);
    }
}

interface OnAdInspectorClosedListener extends IInterface {
    void onInspectorClosed(AdInspectorError error);
}

interface VersionProvider {
    String getVersion() throws RemoteException;
}

interface AdEventCallback {
}

interface AdEventListener {
}

interface AdListener {
}

class AdResponse {
}

interface AdResponseListener {
}

interface AppEventListener {
}

interface OnPaidEventListener {
}

class PlaybackSettings {
}

interface RewardedAdListener {
}

interface VideoListener {
}
