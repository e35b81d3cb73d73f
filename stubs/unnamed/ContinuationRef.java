// Stand-in for kotlin.coroutines.Continuation under the invented name ContinuationRef.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
