// Stand-in for the ad SDK: a type that the ad manager, loader or callbacks name.
package app.injector;

public class AdapterData {
}
