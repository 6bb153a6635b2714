// Stand-in for the ad SDK: a type that the app.ads pieces name.
package app.injector;

public class AdapterData {
}
