// Stand-in for the ad SDK: the plain provider that the shared values and modules hold; it gives a
// new value each call.
package app.injector;

public class PlainProvider implements oh2 {
}
