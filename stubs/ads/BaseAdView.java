// Stand-in for the ad SDK's banner view: it loads no ad and stays empty.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

import app.ads.AdRequest;
import app.injector.UiThread;

public class BaseAdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        UiThread.postNoFill("banner " + adUnitId, () -> removeAllViews());
    }
}
