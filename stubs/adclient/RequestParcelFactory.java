// Stand-in for the ad SDK's factory of request parcels.
package adclient;

import app.ads.AdRequestParcel;

import android.content.Context;

public final class RequestParcelFactory {
    public static final RequestParcelFactory instance = new RequestParcelFactory();

    public AdRequestParcel create(Context context, AdRequestData data) {
        return new AdRequestParcel(context.getPackageName(), data);
    }
}
