// Stand-in for the ad SDK: the listener module.
package app.injector;

public class sl0 {
    public final zg1 o = new zg1();
}
