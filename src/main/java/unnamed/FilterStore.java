package unnamed;

/**
 * Where SearchFilterCache keeps its recent history (the last keys seen for each of its two
 * lists). {@link Memory} keeps it in memory.
 */
public interface FilterStore {
    RecentHistory current();

    void update(RecentHistory history);

    /** A store in memory (nothing at first). */
    final class Memory implements FilterStore {
        private volatile RecentHistory history;

        @Override
        public RecentHistory current() {
            return history;
        }

        @Override
        public void update(RecentHistory history) {
            this.history = history;
        }
    }
}
