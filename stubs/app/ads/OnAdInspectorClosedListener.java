// Stand-in for the ad SDK: hears that the ad inspector closed.
package app.ads;

import android.os.IInterface;

public interface OnAdInspectorClosedListener extends IInterface {
    void onInspectorClosed(AdInspectorError error);
}
