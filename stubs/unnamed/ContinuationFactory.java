// Stand-in for kotlinx.coroutines.CancellableContinuationKt (getOrCreateCancellableContinuation) under the invented name ContinuationFactory.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationKt;

public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    /** getOrCreateCancellableContinuation(delegate): a reusable cancellable continuation, ready to park. */
    @SuppressWarnings("unchecked")
    public static CancellableContinuationImpl obtain(Continuation delegate) {
        return CancellableContinuationKt.getOrCreateCancellableContinuation(delegate);
    }
}
