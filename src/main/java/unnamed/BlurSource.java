package unnamed;

import kotlin.coroutines.Continuation;

/** A source of blur work run as a suspend function; BlurSuspendContinuation is its suspend state. */
public interface BlurSource {
    /** Runs (suspending); returns the result or COROUTINE_SUSPENDED. */
    Object run(Continuation continuation);
}
