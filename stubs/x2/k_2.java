// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package x2;

import app.injector.PlainProvider;

public class k_2 extends PlainProvider {
    public k_2(Object... dependencies) {
        super(dependencies);
    }
}
