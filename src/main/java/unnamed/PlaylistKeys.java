package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The playlist syncs waiting to run, one per playlist key: enqueue runs the update on the owner in the scope, and a
 * later enqueue for the same key cancels the one still waiting.
 */
public final class PlaylistKeys {
    private static final Map<String, Job> pending = new HashMap<>();

    private PlaylistKeys() {
    }

    public static void enqueue(CoroutineScope scope, String key, Object owner, Function1 update) {
        synchronized (pending) {
            Job previous = pending.remove(key);
            if (previous != null) {
                previous.cancel(null);
            }
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> {
                        update.invoke(owner);
                        synchronized (pending) {
                            pending.remove(key, s.getCoroutineContext().get(Job.Key));
                        }
                        return Unit.INSTANCE;
                    });
            pending.put(key, job);
        }
    }

    /** A YouTube Music playlist's key on the home page: its id. */
    public static String keyOf(PlaylistItem playlist) {
        return playlist.getId();
    }

    /** The index of a named column of a prepared statement (Room's getColumnIndexOrThrow). */
    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return DbColumns.getColumnIndexOrThrow(statement, name);
    }

    /**
     * A suspend function of four arguments whose resume frame is PlaylistKeysContinuation (it keeps two
     * og5 blocks, an rg5 rollback, an sg5 handler, a result and an rub state): its body is not in the first
     * commit; declared so that PlaylistKeysContinuation compiles; nothing a job runs calls it.
     */
    public static Object b(Object first, Object second, Object third, Object fourth,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("PlaylistKeys.b: its body is not in the first commit");
    }
}
