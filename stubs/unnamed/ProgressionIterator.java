// Stand-in: kotlin.ranges.IntProgressionIterator (hasNext kept as a field).
package unnamed;

public final class ProgressionIterator extends IntCursor {
    private final int last;
    private final int step;
    /**
     * hasNext is public and writable here, unlike Kotlin's private field, so outside writes change
     * iteration.
     */
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
