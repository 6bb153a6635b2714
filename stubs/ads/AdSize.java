// Stand-in for the ad SDK's banner size.
package ads;

import android.content.Context;

public final class AdSize {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored banner as wide as asked, in dp, 50 dp high. */
    public static AdSize getAdaptiveSize(Context context, int widthDp) {
        return new AdSize(widthDp, 50);
    }
}
