// Stand-in for the ad SDK: a module that ServiceComponent takes.
package e;

public class a0_2 {
}
