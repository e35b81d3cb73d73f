// Stand-in for kotlin.coroutines.Continuation under the invented name CallerContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

/** The completion a state-machine frame is built with; only a subtype of the real Continuation. */
public interface CallerContinuation extends Continuation<Object> {
}
