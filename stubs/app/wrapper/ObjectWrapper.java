// Stand-in for the ad SDK: an object handed over binder.
package app.wrapper;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
