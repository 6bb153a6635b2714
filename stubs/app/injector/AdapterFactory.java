// Stand-in for the ad SDK: the mediation adapter factory, handed over binder.
package app.injector;

import android.os.IInterface;

public interface AdapterFactory extends IInterface {
}
