// Stand-in for the ad SDK's native ad loader handle.
package ads;

import android.content.Context;

import adclient.AdLoaderClient;
import adclient.RequestParcelFactory;

public final class AdLoader {
    public final Context context;
    public final AdLoaderClient loader;
    public final RequestParcelFactory requestFactory;

    public AdLoader(Context context, AdLoaderClient loader, RequestParcelFactory requestFactory) {
        this.context = context;
        this.loader = loader;
        this.requestFactory = requestFactory;
    }
}
