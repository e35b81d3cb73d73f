package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers the tracks of a scan: those waiting to be stored (pending), those already read (entries), and how many
 * distinct tracks the scan expects. It is ready once the scan has finished.
 */
public final class TrackCollector {
    public final List<CachedEntry> pending = new ArrayList<>();
    public final List<EntryRecord> entries = new ArrayList<>();
    public int expectedCount;
    private volatile boolean ready;

    public TrackCollector(int expectedCount) {
        this.expectedCount = expectedCount;
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        ready = true;
    }

    /**
     * A suspend transform of the collected tracks whose resume frame is TrackContinuation (which passes
     * null on resumption): its body is not in the first commit; declared so that TrackContinuation
     * compiles; nothing a job runs calls it.
     */
    public Object transform(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TrackCollector.transform: its body is not in the first commit");
    }
}
