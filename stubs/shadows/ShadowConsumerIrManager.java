// Stand-in for the phone's infrared emitter under Robolectric, which has no consumer-IR service:
// a shadow of ConsumerIrManager that has an emitter and records what is sent.
package shadows;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    /** What was sent, in order: the carrier frequency first, then the timings. */
    public static final List<int[]> transmitted = Collections.synchronizedList(new ArrayList<>());
    /** A test that needs a phone without an emitter sets this to false. */
    public static volatile boolean hasEmitter = true;

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        // Records the signal instead of emitting infrared as a device would.
        int[] sent = new int[pattern.length + 1];
        sent[0] = carrierFrequency;
        System.arraycopy(pattern, 0, sent, 1, pattern.length);
        transmitted.add(sent);
        System.out.println("IR " + carrierFrequency + " Hz: " + pattern.length + " timings");
    }
}
