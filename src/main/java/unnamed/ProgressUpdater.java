/*
 * Drives a ProgressPlayer from time callbacks. When $r8$classId is 0, the given value is stored as
 * lastTimestamp. Any other id treats the value as a frame time. That frame step scales the elapsed
 * time by speed, then advances, marks done and removes every queued item. It also advances the
 * active item, clearing it once its progress is exactly 1. The first frame step measures from
 * whatever lastTimestamp holds, so the seeding id should run first.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressUpdater implements ItemConsumer {

    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ ProgressPlayer this$0;

    public /* synthetic */ ProgressUpdater(ProgressPlayer progressPlayer, byte classId) {
        this.$r8$classId = classId;
        this.this$0 = progressPlayer;
    }

    @Override // unnamed.ItemConsumer
    public final Object accept(Object obj) {
        Unit unit;
        switch (this.$r8$classId) {
            case 0:
                this.this$0.lastTimestamp = (Long) obj;
                unit = Unit.INSTANCE;
                break;
            default:
                long frameTime = (Long) obj;
                ProgressPlayer progressPlayer = this.this$0;
                long delta = frameTime - progressPlayer.lastTimestamp;
                progressPlayer.lastTimestamp = frameTime;
                // The delta is divided by speed and rounded. Example: 16 elapsed at speed 2.0
                // advances items by 8.
                long scaledDelta = ShelfDefaults.roundToLong((double) delta / progressPlayer.speed);
                ItemQueue itemQueue = progressPlayer.queue;
                if (itemQueue.hasItems()) {
                    // Finish every queued item, then compact the queue by dropping the finished ones.
                    Object[] items = itemQueue.items;
                    int count = itemQueue.size;
                    int removed = 0;
                    for (int index = 0; index < count; index++) {
                        ProgressItem progressItem = (ProgressItem) items[index];
                        ProgressPlayer.advance(progressItem, scaledDelta);
                        progressItem.done = true;
                    }
                    ProgressListener progressListener = progressPlayer.listener;
                    if (progressListener != null) {
                        progressListener.notifyChanged();
                    }
                    // size and items are reread after notifyChanged. Each entry moves left by the
                    // count of done entries before it. Example: done flags [true, false, true] at
                    // indices 0 to 2 leave the middle item at index 0, with removed equal to 2.
                    int size = itemQueue.size;
                    Object[] queuedItems = itemQueue.items;
                    IndexRange indexRange = RangeUtils.range(0, size);
                    int from = indexRange.first;
                    int last = indexRange.last;
                    if (from <= last) {
                        while (true) {
                            int to = from - removed;
                            queuedItems[to] = queuedItems[from];
                            if (((ProgressItem) queuedItems[from]).done) {
                                removed++;
                            }
                            if (from == last) {
                                break;
                            } else {
                                from++;
                            }
                        }
                    }
                    // Nulls the vacated tail slots so they hold no stale references, then shrinks
                    // size by the number removed.
                    ArrayUtils.clearRange(size - removed, size, null, queuedItems);
                    itemQueue.size -= removed;
                }
                ProgressItem activeItem = progressPlayer.activeItem;
                if (activeItem != null) {
                    // The active item takes the player's baseValue before advancing. finish() runs
                    // on every frame that had an active item, including the frame that completes
                    // it.
                    activeItem.baseValue = progressPlayer.baseValue;
                    ProgressPlayer.advance(activeItem, scaledDelta);
                    progressPlayer.updateFraction(activeItem.progress);
                    if (activeItem.progress == 1.0f) {
                        progressPlayer.activeItem = null;
                    }
                    progressPlayer.finish();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
