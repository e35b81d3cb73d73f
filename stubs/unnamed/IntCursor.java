// Stand-in: kotlin.collections.IntIterator.
package unnamed;

public abstract class IntCursor implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
