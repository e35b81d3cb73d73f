/*
 * A suspend lambda, run per page batch, that records a one-time milestone when a non-empty batch
 * first arrives while enabled. invoke builds a fresh copy carrying the captured state, logger,
 * context and timing values. It stores the batch on that copy and runs invokeSuspend at once, so
 * the body completes without suspending. The shared BatchState's firstPageLogged flag keeps the
 * milestone and the timing log from repeating across batches.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FirstDurablePageCoroutine extends SuspendLambda implements ActionSlot {
    public final BatchState state;
    public final boolean enabled;
    public final DebugLogger logger;
    public final Context context;
    public final long startMs;
    public final long baseMs;
    public PageBatch batch;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        PageBatch pageBatch = (PageBatch) obj2;
        Continuation continuation = (Continuation) obj3;
        FirstDurablePageCoroutine coroutine = new FirstDurablePageCoroutine(this.state, this.enabled, this.logger,
                this.context, this.startMs, this.baseMs, continuation);
        coroutine.batch = pageBatch;
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        PageBatch pageBatch = this.batch;
        BatchState batchState = this.state;
        if (!batchState.firstPageLogged && this.enabled && (!pageBatch.items.isEmpty())) {
            Context context = this.context;
            context.getClass();
            // firstPageLogged is set only when recordMilestone returns true, so a false result
            // leaves later batches free to try again.
            if (DrawInvalidator.recordMilestone(this.logger, context, "batch_first_durable_page", true)) {
                batchState.firstPageLogged = true;
                AppUtils.logBatchTiming(pageBatch.items.size(), this.startMs, this.baseMs, "first_durable_page_ready");
            }
        }
        return Unit.INSTANCE;
    }

    public FirstDurablePageCoroutine(BatchState batchState, boolean enabled, DebugLogger debugLogger, Context context,
            long startMs, long baseMs, Continuation continuation) {
        super(3, continuation);
        this.state = batchState;
        this.enabled = enabled;
        this.logger = debugLogger;
        this.context = context;
        this.startMs = startMs;
        this.baseMs = baseMs;
    }
}
