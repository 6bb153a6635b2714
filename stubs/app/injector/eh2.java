// Stand-in for the ad SDK: a scoped provider, which computes its provider's value once.
package app.injector;

public final class eh2 implements oh2 {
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
                    value = provider.c();
                    provider = null;
                }
                result = value;
            }
        }
        return result;
    }
}
