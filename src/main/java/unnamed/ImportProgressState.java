package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * An import's progress: its phase and current item, copied and verified counts and bytes, and the
 * cleanup steps. Changed only under lock; publish hands it to the reporter, at most once per
 * interval unless forced.
 */
public final class ImportProgressState {
    public final Object lock = new Object();
    public final int verifyTarget;
    public final long publishIntervalMillis;
    public final ProgressReporter reporter;
    public final ProgressScope scope;

    public ImportPhase phase = ImportPhase.PREPARING;
    public String currentName;
    public int cleanupTotal;
    public int cleanupStep;
    public int rewrittenCount;
    /** Bytes copied so far by id, for items still copying. */
    public final LinkedHashMap copiedBytes = new LinkedHashMap();
    /** Ids already counted in totalCount/totalBytes. */
    public final HashSet countedIds = new HashSet();
    public long totalBytes;
    public int totalCount;
    /** Bytes verified so far by id, for items still verifying. */
    public final LinkedHashMap verifiedBytes = new LinkedHashMap();
    /** Ids already counted as verified. */
    public final HashSet verifiedIds = new HashSet();
    public long verifiedTotalBytes;
    public int verifiedCount;

    private long lastPublishedAt = Long.MIN_VALUE;

    public ImportProgressState(int verifyTarget, long publishIntervalMillis, int cleanupTotal,
                               ProgressReporter reporter, ProgressScope scope) {
        this.verifyTarget = verifyTarget;
        this.publishIntervalMillis = publishIntervalMillis;
        this.cleanupTotal = cleanupTotal;
        this.reporter = reporter;
        this.scope = scope;
    }

    /** Reports the state when forced or when the interval has passed since the last report. */
    public void publish(boolean force) {
        long now = scope.nowMillis();
        if (!force && lastPublishedAt != Long.MIN_VALUE && now - lastPublishedAt < publishIntervalMillis) {
            return;
        }
        lastPublishedAt = now;
        reporter.report(this);
    }
}
