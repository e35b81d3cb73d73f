// Stand-in bridge to androidx.lifecycle.RepeatOnLifecycleKt: lets the Kotlin stand-in call the real function with its continuation.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RepeatOnLifecycleBridge {
    private RepeatOnLifecycleBridge() {
    }

    /**
     * The real Lifecycle.repeatOnLifecycle(state, block), suspending through the continuation; block is
     * the Kotlin suspend lambda, a Function2 of (scope, continuation).
     */
    @SuppressWarnings("unchecked")
    public static Object repeat(Lifecycle lifecycle, Lifecycle.State state, Object block,
            Continuation<? super Unit> continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object>) block,
                continuation);
    }
}
