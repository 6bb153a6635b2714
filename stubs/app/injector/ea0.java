// Stand-in for the ad SDK: the parent component. Its fields are the providers that
// ServiceComponent reads; its static accessors hand out the ones it keeps to itself.
package app.injector;

import java.util.HashMap;
import java.util.Map;

public class ea0 {
    public final oh2 A = new PlainProvider();
    public final oh2 E = new PlainProvider();
    public final oh2 E0 = new PlainProvider();
    public final oh2 I = new PlainProvider();
    public final oh2 J = new PlainProvider();
    public final oh2 K = new PlainProvider();
    public final oh2 L = new PlainProvider();
    public final oh2 R = new PlainProvider();
    public final oh2 V = new PlainProvider();
    public final oh2 W = new PlainProvider();
    public final oh2 X = new PlainProvider();
    public final oh2 Z = new PlainProvider();
    public final oh2 a0 = new PlainProvider();
    public final oh2 g0 = new PlainProvider();
    public final oh2 h0 = new PlainProvider();
    public final oh2 i = new PlainProvider();
    public final oh2 i0 = new PlainProvider();
    public final oh2 j = new PlainProvider();
    public final oh2 j0 = new PlainProvider();
    public final oh2 k0_3 = new PlainProvider();
    public final oh2 l0 = new PlainProvider();
    public final oh2 n0 = new PlainProvider();
    public final oh2 o = new PlainProvider();
    public final oh2 o0 = new PlainProvider();
    public final oh2 p = new PlainProvider();
    public final oh2 q = new PlainProvider();
    public final oh2 q0 = new PlainProvider();
    public final oh2 r = new PlainProvider();
    public final oh2 r0 = new PlainProvider();
    public final oh2 s = new PlainProvider();
    public final oh2 s0 = new PlainProvider();
    public final oh2 t0 = new PlainProvider();
    public final oh2 u = new PlainProvider();
    public final oh2 u0 = new PlainProvider();
    public final oh2 v = new PlainProvider();
    public final oh2 v0 = new PlainProvider();
    public final oh2 x = new PlainProvider();
    public final oh2 z = new PlainProvider();

    private final Map<String, oh2> accessed = new HashMap<>();

    private static synchronized oh2 access(ea0 parent, String name) {
        return parent.accessed.computeIfAbsent(name, key -> new PlainProvider());
    }

    public static oh2 B(ea0 parent) {
        return access(parent, "B");
    }

    public static oh2 C(ea0 parent) {
        return access(parent, "C");
    }

    public static oh2 H(ea0 parent) {
        return access(parent, "H");
    }

    public static oh2 I(ea0 parent) {
        return access(parent, "I");
    }

    public static oh2 K(ea0 parent) {
        return access(parent, "K");
    }

    public static oh2 L(ea0 parent) {
        return access(parent, "L");
    }

    public static oh2 N(ea0 parent) {
        return access(parent, "N");
    }

    public static oh2 P(ea0 parent) {
        return access(parent, "P");
    }

    public static oh2 Q(ea0 parent) {
        return access(parent, "Q");
    }

    public static oh2 T(ea0 parent) {
        return access(parent, "T");
    }

    public static oh2 a0(ea0 parent) {
        return access(parent, "a0");
    }

    public static oh2 b0(ea0 parent) {
        return access(parent, "b0");
    }

    public static oh2 c0(ea0 parent) {
        return access(parent, "c0");
    }
}
