// Stand-in for kotlin.coroutines.Continuation under the invented name ContinuationHandle.
package unnamed;

import kotlin.coroutines.Continuation;

/** The completion a state-machine frame is built with; only a subtype of the real Continuation. */
public interface ContinuationHandle extends Continuation<Object> {
}
