package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The coordinator of the song import and the playlist state: a dispatcher the import workers run
 * on, a per-item step and a playlist-state update. Its bodies are not in the first commit.
 */
public final class PlaybackCoordinator {
    /** The dispatcher the import workers are launched on (SongImportLambda). */
    public final CoroutineContext dispatcher;

    public PlaybackCoordinator(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Processes one item with the shared key set, counter, handler and threshold: its body is not
     * in the first commit; declared so that CallbackConsumer compiles; nothing a job runs calls it.
     */
    public static void processItem(ConcurrentHashMap.KeySetView keys, AtomicLong counter, rg5 handler, long threshold, ShuffleContext item, boolean last) {
        throw new UnsupportedOperationException("PlaybackCoordinator.processItem: its body is not in the first commit");
    }

    /**
     * Suspend update of a playlist's state for a loaded track: its body is not in the first commit;
     * declared so that PlaylistStateContinuation compiles; nothing a job runs calls it.
     */
    public Object updatePlaylistState(PlaylistOwner owner, LoadResult track, Continuation continuation) {
        throw new UnsupportedOperationException("PlaybackCoordinator.updatePlaylistState: its body is not in the first commit");
    }
}
