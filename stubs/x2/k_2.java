// Stand-in for the ad SDK: a provider that ServiceComponent wires.
package x2;

import app.injector.oh2;

public record k_2(Object... dependencies) implements oh2 {
}
