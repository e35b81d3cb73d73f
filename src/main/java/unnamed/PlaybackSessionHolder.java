/*
 * Keeps process-wide playback session state: the current session record, a pending session, a
 * resolve lookup job and a revision counter exposed read-only as playCountFlow. ensureSession
 * makes sure a record matches the given key and track metadata, replacing it otherwise. It
 * launches a lookup when the record has no resolved reference. applyResolved stores a resolved
 * reference on the matching record and cancels the lookup. Session fields change only under lock,
 * and each visible change bumps the revision.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlinx.coroutines.CoroutineScope;

public abstract class PlaybackSessionHolder {
    public static hne lookupJob;
    public static SessionRecord currentSession;
    public static PendingSession pendingSession;
    /**
     * Guards currentSession, pendingSession and lookupJob; every access to them in this class is
     * inside it.
     */
    public static final Object lock = new Object();
    public static final Dispatcher revision = CommonFactories.mutableStateFlowOf(0L);
    public static final zre playCountFlow = AppUtils.asReadOnly(PlaybackSessionHolder.revision);

    /**
     * Reads and then writes without a lock of its own. Both callers here hold lock, so concurrent
     * bumps cannot lose a step.
     */
    public static void bumpRevision() {
        Dispatcher state = PlaybackSessionHolder.revision;
        long current = ((Number) state.getValue()).longValue();
        // Wraps around to zero instead of overflowing.
        state.updateState(null, current == Long.MAX_VALUE ? 0L : ((Number) state.getValue()).longValue() + 1);
    }

    public static void applyResolved(long key, TrackRef ref, Metadata metadata) {
        metadata.getClass();
        // A reference that normalizes to null is dropped before the lock is taken.
        TrackRef normalized = ref.normalized();
        if (normalized == null) {
            return;
        }
        synchronized (PlaybackSessionHolder.lock) {
            PendingSession pending = PlaybackSessionHolder.pendingSession;
            // A pending session for another key or track blocks the update.
            if (pending != null && (pending.key != key || !KeyUtils.sameTrack(pending.metadata, metadata))) {
                return;
            }
            SessionRecord session = PlaybackSessionHolder.currentSession;
            if (session == null || session.key != key || !KeyUtils.sameTrack(session.metadata, metadata)) {
                // A record is created only when none exists; a record for another key or track
                // ends the call unchanged.
                if (session != null) {
                    return;
                }
                String refId = MetadataFields.refId(metadata);
                Long refValue = refId != null ? MetadataFields.refValue(metadata) : null;
                session = new SessionRecord(key,
                        refValue != null ? new TrackRef(refId, refValue.longValue()).normalized() : null, metadata);
                PlaybackSessionHolder.currentSession = session;
                bumpRevision();
            }
            // Only a different resolved value clears the cache and bumps the revision, so a
            // repeated result changes nothing here.
            if (!Objects2.areEqual(session.resolved, normalized)) {
                session.resolved = normalized;
                CacheState state = session.state;
                ((LinkedHashSet) state.keys).clear();
                state.current = null;
                state.pending = null;
                bumpRevision();
            }
            // Reaching this point always cancels and clears the lookup job, whether or not the
            // value changed.
            at6 job = PlaybackSessionHolder.lookupJob;
            if (job != null) {
                job.cancel(null);
            }
            PlaybackSessionHolder.lookupJob = null;
        }
    }

    public static void ensureSession(Metadata metadata, long key, CoroutineScope coroutineScope) {
        metadata.getClass();
        Object obj = PlaybackSessionHolder.lock;
        coroutineScope.getClass();
        boolean startLookup = false;
        synchronized (obj) {
            SessionRecord session = PlaybackSessionHolder.currentSession;
            boolean reuse = false;
            if (session != null) {
                Metadata stored = session.metadata;
                if (session.key == key && KeyUtils.sameTrack(stored, metadata)) {
                    Long storedValue = MetadataFields.refValue(stored);
                    Long newValue = MetadataFields.refValue(metadata);
                    // Reuse needs the new reference value to be null or equal to the stored one.
                    // Example: stored 5 and new null reuses the record; stored null and new 7
                    // replaces it.
                    if (newValue == null || (storedValue != null && newValue.longValue() == storedValue.longValue())) {
                        reuse = true;
                    }
                }
            }
            if (!reuse) {
                boolean hadSession = PlaybackSessionHolder.currentSession != null;
                at6 job = PlaybackSessionHolder.lookupJob;
                if (job != null) {
                    job.cancel(null);
                }
                PlaybackSessionHolder.lookupJob = null;
                PlaybackSessionHolder.currentSession = null;
                // Replacing a record bumps the revision twice: once for clearing the old record
                // and once for the new one.
                if (hadSession) {
                    bumpRevision();
                }
                String refId = MetadataFields.refId(metadata);
                Long refValue = refId != null ? MetadataFields.refValue(metadata) : null;
                PlaybackSessionHolder.currentSession = new SessionRecord(key,
                        refValue != null ? new TrackRef(refId, refValue.longValue()).normalized() : null, metadata);
                bumpRevision();
            }
            SessionRecord current = PlaybackSessionHolder.currentSession;
            if ((current.resolved) == null) {
                at6 job = PlaybackSessionHolder.lookupJob;
                if (job == null || !job.isActive()) {
                    startLookup = true;
                }
            }
        }
        // The launch re-checks the record and the job under a second lock, so a lookup started
        // meanwhile is not doubled.
        if (startLookup) {
            synchronized (obj) {
                SessionRecord session = PlaybackSessionHolder.currentSession;
                if (session != null && (session.resolved) == null) {
                    at6 job = PlaybackSessionHolder.lookupJob;
                    if (job == null || !job.isActive()) {
                        PlaybackSessionHolder.lookupJob = CoroutineBuilders.launch(coroutineScope, null, null,
                                new ResolveSessionTask(session.key, null, session.metadata), 3);
                    }
                }
            }
        }
    }
}
