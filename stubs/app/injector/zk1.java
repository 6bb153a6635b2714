// Stand-in for the ad SDK: the stages of an ad load.
package app.injector;

public enum zk1 {
    SIGNALS,
    RENDERER
}
