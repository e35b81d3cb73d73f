// Stand-in: an unidentified R8-renamed library type that a launched block hands an index to (IndexTarget), e.g. a list or pager state scrolled to an item.
package unnamed;

import kotlin.coroutines.Continuation;

public interface IndexTarget {
    /** Moves to the item at index; may suspend. */
    Object goToIndex(int index, Continuation<? super kotlin.Unit> continuation);
}
