// Stand-in for the scope made by androidx.compose.runtime.createCompositionCoroutineScope /
// rememberCoroutineScope (with its RememberObserver canceller): a CoroutineScope under every scope alias.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The apply context of the composer, a Job of its own (a child of the apply context's Job, if any)
 * and the context the caller asked for. Remembered in a slot, it is cancelled when the slot is
 * forgotten, like the real CompositionScopedCoroutineScopeCanceller.
 */
public final class CompositionCoroutineScope implements p63, ScopeHandle, TaskScope, WorkScope, RememberObserver {
    private final CoroutineContext context;

    public CompositionCoroutineScope(Object requested, CoroutineContext applyContext) {
        CoroutineContext base = applyContext.plus(JobKt.Job(applyContext.get(Job.Key)));
        this.context = requested instanceof CoroutineContext ? base.plus((CoroutineContext) requested) : base;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    @Override
    public String toString() {
        return "CompositionCoroutineScope(" + context + ")";
    }
}
