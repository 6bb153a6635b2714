// Stand-in for the ad SDK: a listener type that AdManager names.
package app.ads;

public interface AdValueListener {
}
