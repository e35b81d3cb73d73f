// Stand-in for kotlinx.coroutines.Waiter (as implemented by a channel iterator) under the invented name CellWaiter.
package unnamed;

import kotlinx.coroutines.internal.Segment;

/** A Waiter whose invokeOnCancellation(segment, index) is called onSegmentCancellation. */
public interface CellWaiter extends rug {
    /** invokeOnCancellation(segment, index) under its app name. */
    void onSegmentCancellation(Segment segment, int index);

    @Override
    default void invokeOnCancellation(Segment<?> segment, int index) {
        onSegmentCancellation(segment, index);
    }
}
