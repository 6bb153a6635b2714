/*
 * Plain JUnit tests for IntProgression and IntRange: the elements iteration yields for positive
 * and negative steps, a last element snapped onto the step, a range ending at Integer.MAX_VALUE,
 * the steps the constructor refuses, and equality, hashCode and toString of ranges.
 */
package app.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IntProgressionTest {

    private static List<Integer> elements(IntProgression progression) {
        List<Integer> values = new ArrayList<>();
        for (Object value : progression) {
            values.add((Integer) value);
        }
        return values;
    }

    @Test
    public void iteratesExactlyItsElements() {
        assertEquals(Arrays.asList(1, 4, 7, 10), elements(new IntProgression(1, 10, 3)));
        // The end snaps onto the step: from 1 by 3 up to 9, (9 - 1) mod 3 is 2, so the last
        // element is 7 and 9 is not reached.
        assertEquals(Arrays.asList(1, 4, 7), elements(new IntProgression(1, 9, 3)));
        assertEquals(Arrays.asList(10, 7, 4, 1), elements(new IntProgression(10, 0, -3)));
        // A step pointing away from the end yields no elements rather than running on.
        assertEquals(Arrays.asList(), elements(new IntProgression(5, 1, 1)));
        assertEquals(Arrays.asList(), elements(new IntProgression(1, 5, -1)));
        // A range ending at MAX_VALUE must yield that value and stop, without its counter wrapping
        // around.
        assertEquals(Arrays.asList(Integer.MAX_VALUE - 2, Integer.MAX_VALUE - 1, Integer.MAX_VALUE),
                elements(new IntRange(Integer.MAX_VALUE - 2, Integer.MAX_VALUE)));
        assertEquals(Arrays.asList(-5, -3, -1), elements(new IntProgression(-5, 0, 2)));
    }

    @Test
    public void refusesStepsThatCannotIterate() {
        assertThrows(IllegalArgumentException.class, () -> new IntProgression(1, 5, 0));
        // Besides a step of 0, a step of Integer.MIN_VALUE is refused too.
        assertThrows(IllegalArgumentException.class, () -> new IntProgression(5, 1, Integer.MIN_VALUE));
    }

    @Test
    public void rangesCompareByBoundsAndAllEmptyOnesAreEqual() {
        // Any two empty ranges are equal, whatever their bounds, and an empty range hashes to -1.
        assertEquals(new IntRange(1, 0), new IntRange(5, 2));
        assertEquals(-1, new IntRange(5, 2).hashCode());
        assertEquals(new IntRange(1, 5), new IntRange(1, 5));
        assertEquals(new IntRange(1, 5).hashCode(), new IntRange(1, 5).hashCode());
        assertNotEquals(new IntRange(1, 5), new IntRange(1, 6));
        assertNotEquals(new IntRange(1, 5), new IntRange(2, 2));
        assertEquals("1..5", new IntRange(1, 5).toString());
    }
}
