// Stand-in for the ad SDK: hears that an ad's metadata changed.
package app.ads;

import android.os.IInterface;

public interface AdMetadataListener extends IInterface {
    void onAdMetadataChanged();
}
