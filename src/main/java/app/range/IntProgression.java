/*
 * Models an arithmetic run of ints from first by a fixed step, with the end snapped to a value the
 * run actually reaches. Iteration is handed to IntProgressionIterator, which walks from first to
 * last.
 */
package app.range;

import java.util.Iterator;

import math.ProgressionUtils;

public class IntProgression implements Iterable<Integer> {
    /**
     * The first element in the progression.
     */
    public final int first;
    /**
     * The last element in the progression.
     */
    public final int last;
    /**
     * The step of the progression.
     */
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        // Rejected because the descending branch below negates step, and negating
        // Integer.MIN_VALUE overflows back to itself.
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        if (step > 0) {
            // Snaps the end down to a reachable element. For 0..10 step 3 the remainders are 1 and
            // 0, so last becomes 10 - 1 = 9.
            this.last = (start < endInclusive) ? (endInclusive - ProgressionUtils.mod(ProgressionUtils.mod(endInclusive, step) - ProgressionUtils.mod(start, step), step)) : endInclusive;
        } else {
            // The descending mirror: for 10 down to 0 step -3, the remainders are 1 and 0, so last
            // becomes 0 + 1 = 1.
            this.last = (start > endInclusive) ? (endInclusive + ProgressionUtils.mod(ProgressionUtils.mod(start, -step) - ProgressionUtils.mod(endInclusive, -step), -step)) : endInclusive;
        }
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
