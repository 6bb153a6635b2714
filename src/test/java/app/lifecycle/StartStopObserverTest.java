/*
 * Robolectric test in which the test class is its own LifecycleOwner, driving a LifecycleRegistry
 * from ON_CREATE to ON_DESTROY to check that a StartStopObserver changes HostState.started only on
 * ON_START and ON_STOP.
 */
package app.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartStopObserverTest implements LifecycleOwner {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Test
    public void onlyStartAndStopMoveTheFlag() {
        HostState host = new HostState();
        // Starting at true shows that ON_CREATE leaves the flag alone; it is then set false by
        // hand so that ON_START alone must set it back.
        host.started = true;
        registry.addObserver(new StartStopObserver(host));

        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        assertTrue(host.started);
        host.started = false;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(host.started);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // Resume and pause fall between start and stop and leave the flag as it was.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        assertTrue(host.started);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(host.started);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertFalse(host.started);
    }
}
