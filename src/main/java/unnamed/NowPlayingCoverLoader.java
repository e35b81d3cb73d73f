package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function loadCover, whose resume frame is NowPlayingCoverContinuation.
 * The function's body is not in the first commit, so nothing here implements it.
 */
public interface NowPlayingCoverLoader {
    /** Loads the now-playing cover (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object loadCover(Object scope, Object context, Object title, Object trackId, Continuation continuation);
}
