// Stand-in for kotlinx.coroutines.CompletableDeferred (CompletableDeferredImpl) under its obfuscated name cm2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * A real CompletableDeferred (a JobSupport-based job, also at6): complete(value) / U(value) sets the
 * result once, g0() tells whether it is set, await() suspends until it is.
 */
public class cm2 extends PlaybackJob implements CompletableDeferred<Object> {
    /** CompletableDeferred(parent); a null parent makes a root deferred. */
    public cm2(Job parent) {
        super(parent);
    }

    /** CompletableDeferred(). */
    public cm2() {
        super((Job) null);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
