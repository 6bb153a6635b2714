// Stand-in for the ad SDK: what a service component hands out.
package app.injector;

public abstract class yd0 {
    public abstract zg1 e();

    public abstract xd0 a(ig0 requestConfig, pn0 loaderConfig, by adapterConfig);

    public abstract yg0 c();

    public abstract fj0 d();

    public abstract zl1 f();

    public abstract si1 h();
}
