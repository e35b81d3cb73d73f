package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds load (a static suspend function the first commit calls only from its resume frame
 * SongLoadContinuation).
 */
public final class SongLoader {
    private SongLoader() {
    }

    /**
     * The suspend song load SongLoader.load (eight arguments, two of them longs; its frame keeps a
     * LoadRequest, a SongInfo, its key, a context, captured refs and start/end times), resumed by
     * SongLoadContinuation: its body is not in the first commit; declared so that SongLoadContinuation
     * compiles; nothing a job runs calls it.
     */
    public static Object load(Object arg0, Object arg1, Object arg2, long arg3, Object arg4, Object arg5,
            Object arg6, long arg7, Continuation continuation) {
        throw new UnsupportedOperationException("SongLoader.load: its body is not in the first commit");
    }
}
