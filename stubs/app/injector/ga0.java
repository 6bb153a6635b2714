// Stand-in for the ad SDK: a subcomponent for one request.
package app.injector;

public class ga0 extends xd0 {
    public final ea0 parent;
    public final ServiceComponent component;
    public final ig0 requestConfig;
    public final pn0 loaderConfig;
    public final by adapterConfig;

    public ga0(ea0 parent, ServiceComponent component, ig0 requestConfig, pn0 loaderConfig, by adapterConfig) {
        this.parent = parent;
        this.component = component;
        this.requestConfig = requestConfig;
        this.loaderConfig = loaderConfig;
        this.adapterConfig = adapterConfig;
    }
}
