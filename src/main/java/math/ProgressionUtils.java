package math;

/**
 * Arithmetic that progressions use to snap their last element onto the step.
 */
public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    /**
     * The remainder of a by b, made non-negative for a positive b.
     */
    public static int mod(int a, int b) {
        // Java's % keeps the dividend's sign: mod(-7, 3) is -1 + 3 = 2.
        int remainder = a % b;
        return remainder >= 0 ? remainder : remainder + b;
    }
}
