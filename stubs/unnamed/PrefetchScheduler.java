// Stand-in: Compose foundation lazy-layout prefetch scope (schedules the precomposition of an item).
package unnamed;

public interface PrefetchScheduler {
    /** Schedules item index's prefetch, calling onPrefetched when done; the handle of the scheduled work. */
    Object schedule(int index, PrefetchCallback onPrefetched);
}
