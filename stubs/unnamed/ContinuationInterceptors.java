// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the invented name ContinuationInterceptors.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationInterceptors {
    private ContinuationInterceptors() {
    }

    /** continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    @SuppressWarnings("unchecked")
    public static Continuation interceptedOf(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
