package app.lifecycle;

/**
 * What a host's lifecycle is at: StartStopObserver keeps started true between ON_START and
 * ON_STOP.
 */
public class HostState {
    /**
     * Defaults to false; only ON_START and ON_STOP change it.
     */
    public boolean started;
}
