package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    /**
     * The step for the iterator.
     */
    public final int step;
    /**
     * The final element of the iteration.
     */
    public final int finalElement;
    /**
     * The boolean value to determine whether it's necessary to iterate the value.
     */
    public boolean hasMore;
    /**
     * The next value of the iterator.
     */
    public int nextValue;

    /**
     * An empty progression starts with hasMore false; nextValue then holds last so nextInt throws
     * at once.
     */
    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.nextValue = this.hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = this.nextValue;

        // Stopping on equality with finalElement instead of comparing past it avoids overflow near
        // Integer.MAX_VALUE; it relies on last being snapped onto the step.
        if (value == this.finalElement) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }

            this.hasMore = false;
        } else {
            this.nextValue += this.step;
        }

        return value;
    }
}
