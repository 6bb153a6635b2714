/*
 * An ascending progression with step 1 that adds value equality, hashing, an emptiness test and a
 * first..last text form.
 */
package app.range;

public final class IntRange extends IntProgression {

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }


    @Override
    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Every empty range equals every other empty range, whatever its bounds; 5..1 equals
            // 9..0.
            if (isEmpty() && ((IntRange) other).isEmpty()) {
                return true;
            }

            if (this.first == ((IntRange) other).first && last == ((IntRange) other).last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Empty ranges all hash to -1 so they stay consistent with equals; 1..3 hashes to 31 * 1 +
        // 3 = 34.
        return isEmpty() ? -1 : (31 * first + last);
    }

    public boolean isEmpty() {
        // With step 1 a range is empty only when the start passes the end, such as 5..1.
        return this.first > this.last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
