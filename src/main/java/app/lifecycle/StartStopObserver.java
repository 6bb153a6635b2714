/*
 * Lifecycle observer that mirrors started and stopped transitions into a HostState flag.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StartStopObserver implements LifecycleEventObserver {
  public final HostState host;

  public StartStopObserver(HostState host) {
    this.host = host;
  }

  @Override
  public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    boolean started;
    // Only ON_START and ON_STOP change the flag; every other event returns early and leaves the
    // flag untouched.
    if (event == Lifecycle.Event.ON_START) {
      started = true;
    } else if (event == Lifecycle.Event.ON_STOP) {
      started = false;
    } else {
      return;
    }

    host.started = started;
  }
}
