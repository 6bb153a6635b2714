// Stand-in for the ad SDK: a type that ServiceComponent names.
package app.injector;

public class gh1 {
}
