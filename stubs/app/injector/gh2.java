// Stand-in for the ad SDK: a provider of a fixed instance.
package app.injector;

import java.util.Objects;

public final class gh2 implements oh2 {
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
