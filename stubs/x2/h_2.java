// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package x2;

import app.injector.PlainProvider;

public class h_2 extends PlainProvider {
    public h_2(Object... dependencies) {
        super(dependencies);
    }
}
