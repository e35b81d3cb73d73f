package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function fetchInternal, whose resume frame is ResourceFetchContinuation
 * (the first commit's FetchContinuation.java; FetchContinuation.kt is another class). The
 * function's body is not in the first commit, so nothing here implements it.
 */
public interface ResourceFetcher {
    /** Fetches (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object fetchInternal(Object first, Object second, Object third, Continuation continuation);
}
