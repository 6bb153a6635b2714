// Stand-ins for the ad SDK: the plain providers that ServiceComponent wires (each keeps what it
// was built from and gives a new value a call, as oh2 does), the types it names, its shared
// providers and modules. Only this package uses them, so they share one file.
package app.injector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// The parent component. Its fields are the providers that ServiceComponent reads; its static
// accessors hand out the ones it keeps to itself.
class ea0 {
    public final oh2 A = new PlainProvider(), E = new PlainProvider(), E0 = new PlainProvider(),
            I = new PlainProvider(), J = new PlainProvider(), K = new PlainProvider(),
            L = new PlainProvider(), R = new PlainProvider(), V = new PlainProvider(),
            W = new PlainProvider(), X = new PlainProvider(), Z = new PlainProvider(),
            a0 = new PlainProvider(), g0 = new PlainProvider(), h0 = new PlainProvider(),
            i = new PlainProvider(), i0 = new PlainProvider(), j = new PlainProvider(),
            j0 = new PlainProvider(), k0_3 = new PlainProvider(), l0 = new PlainProvider(),
            n0 = new PlainProvider(), o = new PlainProvider(), o0 = new PlainProvider(),
            p = new PlainProvider(), q = new PlainProvider(), q0 = new PlainProvider(),
            r = new PlainProvider(), r0 = new PlainProvider(), s = new PlainProvider(),
            s0 = new PlainProvider(), t0 = new PlainProvider(), u = new PlainProvider(),
            u0 = new PlainProvider(), v = new PlainProvider(), v0 = new PlainProvider(),
            x = new PlainProvider(), z = new PlainProvider();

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

// What a service component hands out.
abstract class yd0 {
    public abstract zg1 e();

    public abstract xd0 a(ig0 requestConfig, pn0 loaderConfig, by adapterConfig);

    public abstract yg0 c();

    public abstract fj0 d();

    public abstract zl1 f();

    public abstract si1 h();
}

// A subcomponent for one request.
record ga0(ea0 parent, ServiceComponent component, ig0 requestConfig, pn0 loaderConfig, by adapterConfig)
        implements xd0 {
}

// A scoped provider, which computes its provider's value once.
final class eh2 implements oh2 {
    /** The value of a scoped provider that has not computed yet. */
    public static final Object c = new Object();

    private oh2 provider;
    private volatile Object value = c;

    public eh2(oh2 provider) {
        this.provider = provider;
    }

    public static oh2 b(oh2 provider) {
        return provider instanceof eh2 ? provider : new eh2(provider);
    }

    @Override
    public Object c() {
        Object result = value;
        if (result == c) {
            synchronized (this) {
                if (value == c) {
                    // A recursive call from provider.c() is overwritten here by the outer result.
                    // The SDK's scoped provider throws when the two values differ.
                    value = provider.c();
                    provider = null;
                }
                result = value;
            }
        }
        return result;
    }
}

// A provider of a fixed instance.
final class gh2 implements oh2 {
    public final Object instance;

    private gh2(Object instance) {
        this.instance = instance;
    }

    public static oh2 a(Object instance) {
        return new gh2(Objects.requireNonNull(instance, "instance"));
    }

    /** One that may hold null. */
    public static oh2 b(Object instance) {
        return new gh2(instance);
    }

    @Override
    public Object c() {
        return instance;
    }
}

// A provider of the set of its single providers' values and of the elements of its collection
// providers' values.
final class mh2 implements oh2 {
    public static final int c = 0;

    public final List<oh2> singles;
    public final List<oh2> collections;

    public mh2(List<oh2> singles, List<oh2> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static m42 a(int singleCount, int collectionCount) {
        return new m42(singleCount, collectionCount);
    }

    /**
     * This stub keeps null values and returns a set that can be changed. The SDK's set provider
     * rejects a null value and returns an unmodifiable set.
     */
    @Override
    public Object c() {
        Set<Object> values = new LinkedHashSet<>();
        for (oh2 single : singles) {
            values.add(single.c());
        }
        for (oh2 collection : collections) {
            values.addAll((Collection<?>) collection.c());
        }
        return values;
    }
}

// Builds an mh2 set provider.
final class m42 {
    public final List<oh2> g;
    public final List<oh2> collections;

    public m42(int singleCount, int collectionCount) {
        g = new ArrayList<>(singleCount);
        collections = new ArrayList<>(collectionCount);
    }

    public void h(oh2 collection) {
        collections.add(collection);
    }

    public void i(oh2 single) {
        g.add(single);
    }

    public mh2 j() {
        return new mh2(g, collections);
    }
}

// Builds a set provider of single providers.
final class kh2 {
    public final List<oh2> singles = new ArrayList<>();

    public void d(oh2 single) {
        singles.add(single);
    }

    public mh2 f() {
        return new mh2(singles, Collections.emptyList());
    }
}

// Starts a kh2 set builder.
final class lh2 {
    private lh2() {
    }

    public static kh2 a() {
        return new kh2();
    }
}

// A provider of the map of keys to its providers' values.
final class jh2 implements oh2 {
    public static final int b = 0;

    public final Map<Object, oh2> providers;

    public jh2(Map<Object, oh2> providers) {
        this.providers = providers;
    }

    /**
     * This stub returns a map that can be changed. The SDK's map provider returns an unmodifiable
     * one.
     */
    @Override
    public Object c() {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, oh2> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().c());
        }
        return values;
    }
}

record a31(Object... dependencies) implements oh2 { }
record ac0(Object... dependencies) implements oh2 { }
record ae0(Object... dependencies) implements oh2 { }
record ag0(Object... dependencies) implements oh2 { }
record ah0(Object... dependencies) implements oh2 { }
record bf0(Object... dependencies) implements oh2 { }
record bh0(Object... dependencies) implements oh2 { }
record bi0(Object... dependencies) implements oh2 { }
record ch0(Object... dependencies) implements oh2 { }
record ci0(Object... dependencies) implements oh2 { }
record cz0(Object... dependencies) implements oh2 { }
record d11(Object... dependencies) implements oh2 { }
record dh0(Object... dependencies) implements oh2 { }
record dv0(Object... dependencies) implements oh2 { }
record dy0(Object... dependencies) implements oh2 { }
record ec0(Object... dependencies) implements oh2 { }
record ed1(Object... dependencies) implements oh2 { }
record eh0(Object... dependencies) implements oh2 { }
record ek0(Object... dependencies) implements oh2 { }
record el1(Object... dependencies) implements oh2 { }
record er0(Object... dependencies) implements oh2 { }
record f11(Object... dependencies) implements oh2 { }
record f31(Object... dependencies) implements oh2 { }
record f90(Object... dependencies) implements oh2 { }
record fh0(Object... dependencies) implements oh2 { }
record fl1(Object... dependencies) implements oh2 { }
record g20(Object... dependencies) implements oh2 { }
record g61(Object... dependencies) implements oh2 { }
record gh0(Object... dependencies) implements oh2 { }
record go0(Object... dependencies) implements oh2 { }
record hb0(Object... dependencies) implements oh2 { }
record hc1(Object... dependencies) implements oh2 { }
record hi0(Object... dependencies) implements oh2 { }
record hl(Object... dependencies) implements oh2 { }
record i01(Object... dependencies) implements oh2 { }
record i91(Object... dependencies) implements oh2 { }
record ib0(Object... dependencies) implements oh2 { }
record ic0(Object... dependencies) implements oh2 { }
record ih0(Object... dependencies) implements oh2 { }
record iv0(Object... dependencies) implements oh2 { }
record iz0(Object... dependencies) implements oh2 { }
record j11(Object... dependencies) implements oh2 { }
record j51(Object... dependencies) implements oh2 { }
record j90(Object... dependencies) implements oh2 { }
record jd0(Object... dependencies) implements oh2 { }
record jh0(Object... dependencies) implements oh2 { }
record ju0(Object... dependencies) implements oh2 { }
record jv0(Object... dependencies) implements oh2 { }
record k90(Object... dependencies) implements oh2 { }
record kh0(Object... dependencies) implements oh2 { }
record kl0(Object... dependencies) implements oh2 { }
record ko0(Object... dependencies) implements oh2 { }
record l90(Object... dependencies) implements oh2 { }
record lc0(Object... dependencies) implements oh2 { }
record lh0(Object... dependencies) implements oh2 { }
record lq0(Object... dependencies) implements oh2 { }
record ls0(Object... dependencies) implements oh2 { }
record ly0(Object... dependencies) implements oh2 { }
record mb0(Object... dependencies) implements oh2 { }
record mi0(Object... dependencies) implements oh2 { }
record mm1(Object... dependencies) implements oh2 { }
record mx0(Object... dependencies) implements oh2 { }
record n11(Object... dependencies) implements oh2 { }
record n51(Object... dependencies) implements oh2 { }
record n61(Object... dependencies) implements oh2 { }
record nc0(Object... dependencies) implements oh2 { }
record nc1(Object... dependencies) implements oh2 { }
record nh0(Object... dependencies) implements oh2 { }
record nj0(Object... dependencies) implements oh2 { }
record ny0(Object... dependencies) implements oh2 { }
record nz0(Object... dependencies) implements oh2 { }
record o10(Object... dependencies) implements oh2 { }
record o90(Object... dependencies) implements oh2 { }
record of0(Object... dependencies) implements oh2 { }
record og0(Object... dependencies) implements oh2 { }
record oh0(Object... dependencies) implements oh2 { }
record ox0(Object... dependencies) implements oh2 { }
record p90(Object... dependencies) implements oh2 { }
record pc0(Object... dependencies) implements oh2 { }
record pg0(Object... dependencies) implements oh2 { }
record px0(Object... dependencies) implements oh2 { }
record q01(Object... dependencies) implements oh2 { }
record q10(Object... dependencies) implements oh2 { }
record qk0(Object... dependencies) implements oh2 { }
record qp0(Object... dependencies) implements oh2 { }
record qu0(Object... dependencies) implements oh2 { }
record qx0(Object... dependencies) implements oh2 { }
record qy0(Object... dependencies) implements oh2 { }
record r11(Object... dependencies) implements oh2 { }
record r90(Object... dependencies) implements oh2 { }
record r91(Object... dependencies) implements oh2 { }
record rd0(Object... dependencies) implements oh2 { }
record rf0(Object... dependencies) implements oh2 { }
record rh0(Object... dependencies) implements oh2 { }
record rx0(Object... dependencies) implements oh2 { }
record rz0(Object... dependencies) implements oh2 { }
record s81(Object... dependencies) implements oh2 { }
record sb1(Object... dependencies) implements oh2 { }
record sc0(Object... dependencies) implements oh2 { }
record sh0(Object... dependencies) implements oh2 { }
record t11(Object... dependencies) implements oh2 { }
record t21(Object... dependencies) implements oh2 { }
record ti0(Object... dependencies) implements oh2 { }
record tl0(Object... dependencies) implements oh2 { }
record tu0(Object... dependencies) implements oh2 { }
record tz0(Object... dependencies) implements oh2 { }
record u91(Object... dependencies) implements oh2 { }
record uc0(Object... dependencies) implements oh2 { }
record ui0(Object... dependencies) implements oh2 { }
record ul0(Object... dependencies) implements oh2 { }
record un0(Object... dependencies) implements oh2 { }
record vi0(Object... dependencies) implements oh2 { }
record vj0(Object... dependencies) implements oh2 { }
record vl0(Object... dependencies) implements oh2 { }
record vz0(Object... dependencies) implements oh2 { }
record w01(Object... dependencies) implements oh2 { }
record wh0(Object... dependencies) implements oh2 { }
record wi0(Object... dependencies) implements oh2 { }
record xl0(Object... dependencies) implements oh2 { }
record yh0(Object... dependencies) implements oh2 { }
record yj0(Object... dependencies) implements oh2 { }
record yk0(Object... dependencies) implements oh2 { }
record yu0(Object... dependencies) implements oh2 { }
record yx0(Object... dependencies) implements oh2 { }
record yy0(Object... dependencies) implements oh2 { }
record zh0(Object... dependencies) implements oh2 { }
record zl0(Object... dependencies) implements oh2 { }
record zt0(Object... dependencies) implements oh2 { }

class by { }
class fj0 { }
class gh1 { }
class ig0 { }
class lg1 { }
class mi1 { }
class pn0 { }
class qi0 { }
class si1 { }
interface xd0 { }
class yg0 { }
class zg1 { }
class zl1 { }

record gc0(Object... dependencies) implements oh2 {
    @Override
    public Object c() {
        return new zl1();
    }
}

final class hz1 {
    public static final oh2 h = new PlainProvider();
    public static final oh2 k = new PlainProvider();
}

final class qk {
    public static final oh2 h = new PlainProvider();
}

record si0(Object... dependencies) implements oh2 {
    @Override
    public Object c() {
        return new fj0();
    }
}

class sl0 {
    public final zg1 o = new zg1();
}

record xi0(Object... dependencies) implements oh2 {
    public static si1 b(qi0 adModule) {
        return new si1();
    }
}

record zg0(Object... dependencies) implements oh2 {
    @Override
    public Object c() {
        return new yg0();
    }
}

enum zk1 {
    SIGNALS,
    RENDERER
}
