// Stand-ins for the ad SDK: the plain providers that ServiceComponent wires (each keeps what it
// was built from and gives a new value, see PlainProvider), the types it names, its shared
// providers and modules. Only this package uses them, so they share one file.
package app.injector;

class a31 extends PlainProvider {
    a31(Object... dependencies) {
        super(dependencies);
    }
}

class ac0 extends PlainProvider {
    ac0(Object... dependencies) {
        super(dependencies);
    }
}

class ae0 extends PlainProvider {
    ae0(Object... dependencies) {
        super(dependencies);
    }
}

class ag0 extends PlainProvider {
    ag0(Object... dependencies) {
        super(dependencies);
    }
}

class ah0 extends PlainProvider {
    ah0(Object... dependencies) {
        super(dependencies);
    }
}

class bf0 extends PlainProvider {
    bf0(Object... dependencies) {
        super(dependencies);
    }
}

class bh0 extends PlainProvider {
    bh0(Object... dependencies) {
        super(dependencies);
    }
}

class bi0 extends PlainProvider {
    bi0(Object... dependencies) {
        super(dependencies);
    }
}

class by {
}

class ch0 extends PlainProvider {
    ch0(Object... dependencies) {
        super(dependencies);
    }
}

class ci0 extends PlainProvider {
    ci0(Object... dependencies) {
        super(dependencies);
    }
}

class cz0 extends PlainProvider {
    cz0(Object... dependencies) {
        super(dependencies);
    }
}

class d11 extends PlainProvider {
    d11(Object... dependencies) {
        super(dependencies);
    }
}

class dh0 extends PlainProvider {
    dh0(Object... dependencies) {
        super(dependencies);
    }
}

class dv0 extends PlainProvider {
    dv0(Object... dependencies) {
        super(dependencies);
    }
}

class dy0 extends PlainProvider {
    dy0(Object... dependencies) {
        super(dependencies);
    }
}

class ec0 extends PlainProvider {
    ec0(Object... dependencies) {
        super(dependencies);
    }
}

class ed1 extends PlainProvider {
    ed1(Object... dependencies) {
        super(dependencies);
    }
}

class eh0 extends PlainProvider {
    eh0(Object... dependencies) {
        super(dependencies);
    }
}

class ek0 extends PlainProvider {
    ek0(Object... dependencies) {
        super(dependencies);
    }
}

class el1 extends PlainProvider {
    el1(Object... dependencies) {
        super(dependencies);
    }
}

class er0 extends PlainProvider {
    er0(Object... dependencies) {
        super(dependencies);
    }
}

class f11 extends PlainProvider {
    f11(Object... dependencies) {
        super(dependencies);
    }
}

class f31 extends PlainProvider {
    f31(Object... dependencies) {
        super(dependencies);
    }
}

class f90 extends PlainProvider {
    f90(Object... dependencies) {
        super(dependencies);
    }
}

class fh0 extends PlainProvider {
    fh0(Object... dependencies) {
        super(dependencies);
    }
}

class fj0 {
}

class fl1 extends PlainProvider {
    fl1(Object... dependencies) {
        super(dependencies);
    }
}

class g20 extends PlainProvider {
    g20(Object... dependencies) {
        super(dependencies);
    }
}

class g61 extends PlainProvider {
    g61(Object... dependencies) {
        super(dependencies);
    }
}

class gc0 extends PlainProvider {
    gc0(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object c() {
        return new zl1();
    }
}

class gh0 extends PlainProvider {
    gh0(Object... dependencies) {
        super(dependencies);
    }
}

class gh1 {
}

class go0 extends PlainProvider {
    go0(Object... dependencies) {
        super(dependencies);
    }
}

class hb0 extends PlainProvider {
    hb0(Object... dependencies) {
        super(dependencies);
    }
}

class hc1 extends PlainProvider {
    hc1(Object... dependencies) {
        super(dependencies);
    }
}

class hi0 extends PlainProvider {
    hi0(Object... dependencies) {
        super(dependencies);
    }
}

class hl extends PlainProvider {
    hl(Object... dependencies) {
        super(dependencies);
    }
}

final class hz1 {
    public static final oh2 h = new PlainProvider();
    public static final oh2 k = new PlainProvider();
}

class i01 extends PlainProvider {
    i01(Object... dependencies) {
        super(dependencies);
    }
}

class i91 extends PlainProvider {
    i91(Object... dependencies) {
        super(dependencies);
    }
}

class ib0 extends PlainProvider {
    ib0(Object... dependencies) {
        super(dependencies);
    }
}

class ic0 extends PlainProvider {
    ic0(Object... dependencies) {
        super(dependencies);
    }
}

class ig0 {
}

class ih0 extends PlainProvider {
    ih0(Object... dependencies) {
        super(dependencies);
    }
}

class iv0 extends PlainProvider {
    iv0(Object... dependencies) {
        super(dependencies);
    }
}

class iz0 extends PlainProvider {
    iz0(Object... dependencies) {
        super(dependencies);
    }
}

class j11 extends PlainProvider {
    j11(Object... dependencies) {
        super(dependencies);
    }
}

class j51 extends PlainProvider {
    j51(Object... dependencies) {
        super(dependencies);
    }
}

class j90 extends PlainProvider {
    j90(Object... dependencies) {
        super(dependencies);
    }
}

class jd0 extends PlainProvider {
    jd0(Object... dependencies) {
        super(dependencies);
    }
}

class jh0 extends PlainProvider {
    jh0(Object... dependencies) {
        super(dependencies);
    }
}

class ju0 extends PlainProvider {
    ju0(Object... dependencies) {
        super(dependencies);
    }
}

class jv0 extends PlainProvider {
    jv0(Object... dependencies) {
        super(dependencies);
    }
}

class k90 extends PlainProvider {
    k90(Object... dependencies) {
        super(dependencies);
    }
}

class kh0 extends PlainProvider {
    kh0(Object... dependencies) {
        super(dependencies);
    }
}

class kl0 extends PlainProvider {
    kl0(Object... dependencies) {
        super(dependencies);
    }
}

class ko0 extends PlainProvider {
    ko0(Object... dependencies) {
        super(dependencies);
    }
}

class l90 extends PlainProvider {
    l90(Object... dependencies) {
        super(dependencies);
    }
}

class lc0 extends PlainProvider {
    lc0(Object... dependencies) {
        super(dependencies);
    }
}

class lg1 {
}

class lh0 extends PlainProvider {
    lh0(Object... dependencies) {
        super(dependencies);
    }
}

class lq0 extends PlainProvider {
    lq0(Object... dependencies) {
        super(dependencies);
    }
}

class ls0 extends PlainProvider {
    ls0(Object... dependencies) {
        super(dependencies);
    }
}

class ly0 extends PlainProvider {
    ly0(Object... dependencies) {
        super(dependencies);
    }
}

class mb0 extends PlainProvider {
    mb0(Object... dependencies) {
        super(dependencies);
    }
}

class mi0 extends PlainProvider {
    mi0(Object... dependencies) {
        super(dependencies);
    }
}

class mi1 {
}

class mm1 extends PlainProvider {
    mm1(Object... dependencies) {
        super(dependencies);
    }
}

class mx0 extends PlainProvider {
    mx0(Object... dependencies) {
        super(dependencies);
    }
}

class n11 extends PlainProvider {
    n11(Object... dependencies) {
        super(dependencies);
    }
}

class n51 extends PlainProvider {
    n51(Object... dependencies) {
        super(dependencies);
    }
}

class n61 extends PlainProvider {
    n61(Object... dependencies) {
        super(dependencies);
    }
}

class nc0 extends PlainProvider {
    nc0(Object... dependencies) {
        super(dependencies);
    }
}

class nc1 extends PlainProvider {
    nc1(Object... dependencies) {
        super(dependencies);
    }
}

class nh0 extends PlainProvider {
    nh0(Object... dependencies) {
        super(dependencies);
    }
}

class nj0 extends PlainProvider {
    nj0(Object... dependencies) {
        super(dependencies);
    }
}

class ny0 extends PlainProvider {
    ny0(Object... dependencies) {
        super(dependencies);
    }
}

class nz0 extends PlainProvider {
    nz0(Object... dependencies) {
        super(dependencies);
    }
}

class o10 extends PlainProvider {
    o10(Object... dependencies) {
        super(dependencies);
    }
}

class o90 extends PlainProvider {
    o90(Object... dependencies) {
        super(dependencies);
    }
}

class of0 extends PlainProvider {
    of0(Object... dependencies) {
        super(dependencies);
    }
}

class og0 extends PlainProvider {
    og0(Object... dependencies) {
        super(dependencies);
    }
}

class oh0 extends PlainProvider {
    oh0(Object... dependencies) {
        super(dependencies);
    }
}

class ox0 extends PlainProvider {
    ox0(Object... dependencies) {
        super(dependencies);
    }
}

class p90 extends PlainProvider {
    p90(Object... dependencies) {
        super(dependencies);
    }
}

class pc0 extends PlainProvider {
    pc0(Object... dependencies) {
        super(dependencies);
    }
}

class pg0 extends PlainProvider {
    pg0(Object... dependencies) {
        super(dependencies);
    }
}

class pn0 {
}

class px0 extends PlainProvider {
    px0(Object... dependencies) {
        super(dependencies);
    }
}

class q01 extends PlainProvider {
    q01(Object... dependencies) {
        super(dependencies);
    }
}

class q10 extends PlainProvider {
    q10(Object... dependencies) {
        super(dependencies);
    }
}

class qi0 {
}

final class qk {
    public static final oh2 h = new PlainProvider();
}

class qk0 extends PlainProvider {
    qk0(Object... dependencies) {
        super(dependencies);
    }
}

class qp0 extends PlainProvider {
    qp0(Object... dependencies) {
        super(dependencies);
    }
}

class qu0 extends PlainProvider {
    qu0(Object... dependencies) {
        super(dependencies);
    }
}

class qx0 extends PlainProvider {
    qx0(Object... dependencies) {
        super(dependencies);
    }
}

class qy0 extends PlainProvider {
    qy0(Object... dependencies) {
        super(dependencies);
    }
}

class r11 extends PlainProvider {
    r11(Object... dependencies) {
        super(dependencies);
    }
}

class r90 extends PlainProvider {
    r90(Object... dependencies) {
        super(dependencies);
    }
}

class r91 extends PlainProvider {
    r91(Object... dependencies) {
        super(dependencies);
    }
}

class rd0 extends PlainProvider {
    rd0(Object... dependencies) {
        super(dependencies);
    }
}

class rf0 extends PlainProvider {
    rf0(Object... dependencies) {
        super(dependencies);
    }
}

class rh0 extends PlainProvider {
    rh0(Object... dependencies) {
        super(dependencies);
    }
}

class rx0 extends PlainProvider {
    rx0(Object... dependencies) {
        super(dependencies);
    }
}

class rz0 extends PlainProvider {
    rz0(Object... dependencies) {
        super(dependencies);
    }
}

class s81 extends PlainProvider {
    s81(Object... dependencies) {
        super(dependencies);
    }
}

class sb1 extends PlainProvider {
    sb1(Object... dependencies) {
        super(dependencies);
    }
}

class sc0 extends PlainProvider {
    sc0(Object... dependencies) {
        super(dependencies);
    }
}

class sh0 extends PlainProvider {
    sh0(Object... dependencies) {
        super(dependencies);
    }
}

class si0 extends PlainProvider {
    si0(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object c() {
        return new fj0();
    }
}

class si1 {
}

class sl0 {
    public final zg1 o = new zg1();
}

class t11 extends PlainProvider {
    t11(Object... dependencies) {
        super(dependencies);
    }
}

class t21 extends PlainProvider {
    t21(Object... dependencies) {
        super(dependencies);
    }
}

class ti0 extends PlainProvider {
    ti0(Object... dependencies) {
        super(dependencies);
    }
}

class tl0 extends PlainProvider {
    tl0(Object... dependencies) {
        super(dependencies);
    }
}

class tu0 extends PlainProvider {
    tu0(Object... dependencies) {
        super(dependencies);
    }
}

class tz0 extends PlainProvider {
    tz0(Object... dependencies) {
        super(dependencies);
    }
}

class u91 extends PlainProvider {
    u91(Object... dependencies) {
        super(dependencies);
    }
}

class uc0 extends PlainProvider {
    uc0(Object... dependencies) {
        super(dependencies);
    }
}

class ui0 extends PlainProvider {
    ui0(Object... dependencies) {
        super(dependencies);
    }
}

class ul0 extends PlainProvider {
    ul0(Object... dependencies) {
        super(dependencies);
    }
}

class un0 extends PlainProvider {
    un0(Object... dependencies) {
        super(dependencies);
    }
}

class vi0 extends PlainProvider {
    vi0(Object... dependencies) {
        super(dependencies);
    }
}

class vj0 extends PlainProvider {
    vj0(Object... dependencies) {
        super(dependencies);
    }
}

class vl0 extends PlainProvider {
    vl0(Object... dependencies) {
        super(dependencies);
    }
}

class vz0 extends PlainProvider {
    vz0(Object... dependencies) {
        super(dependencies);
    }
}

class w01 extends PlainProvider {
    w01(Object... dependencies) {
        super(dependencies);
    }
}

class wh0 extends PlainProvider {
    wh0(Object... dependencies) {
        super(dependencies);
    }
}

class wi0 extends PlainProvider {
    wi0(Object... dependencies) {
        super(dependencies);
    }
}

class xd0 {
}

class xi0 extends PlainProvider {
    xi0(Object... dependencies) {
        super(dependencies);
    }

    public static si1 b(qi0 adModule) {
        return new si1();
    }
}

class xl0 extends PlainProvider {
    xl0(Object... dependencies) {
        super(dependencies);
    }
}

class yg0 {
}

class yh0 extends PlainProvider {
    yh0(Object... dependencies) {
        super(dependencies);
    }
}

class yj0 extends PlainProvider {
    yj0(Object... dependencies) {
        super(dependencies);
    }
}

class yk0 extends PlainProvider {
    yk0(Object... dependencies) {
        super(dependencies);
    }
}

class yu0 extends PlainProvider {
    yu0(Object... dependencies) {
        super(dependencies);
    }
}

class yx0 extends PlainProvider {
    yx0(Object... dependencies) {
        super(dependencies);
    }
}

class yy0 extends PlainProvider {
    yy0(Object... dependencies) {
        super(dependencies);
    }
}

class zg0 extends PlainProvider {
    zg0(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object c() {
        return new yg0();
    }
}

class zg1 {
}

class zh0 extends PlainProvider {
    zh0(Object... dependencies) {
        super(dependencies);
    }
}

enum zk1 {
    SIGNALS,
    RENDERER
}

class zl0 extends PlainProvider {
    zl0(Object... dependencies) {
        super(dependencies);
    }
}

class zl1 {
}

class zt0 extends PlainProvider {
    zt0(Object... dependencies) {
        super(dependencies);
    }
}
