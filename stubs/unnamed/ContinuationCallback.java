// Stand-in for kotlin.coroutines.Continuation under the invented name ContinuationCallback.
package unnamed;

import kotlin.coroutines.Continuation;

/** The completion a state-machine frame is built with; only a subtype of the real Continuation. */
public interface ContinuationCallback extends Continuation<Object> {
}
