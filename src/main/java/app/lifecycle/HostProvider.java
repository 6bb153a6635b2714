/*
 * Lifecycle owner that also exposes the HostState it drives.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface HostProvider extends LifecycleOwner {
  HostState getHost();
}
