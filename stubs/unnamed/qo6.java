// Stand-in: kotlin.ranges.IntRange under its obfuscated name qo6.
package unnamed;

/**
 * Unlike IntRange, equal bounds don't make ranges equal.
 */
public final class qo6 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public qo6(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, 1);
    }
}
