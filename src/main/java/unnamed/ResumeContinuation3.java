/*
 * Resumes SuspendLoader.load after a suspension: it stores the result, sets the high bit of label,
 * and calls load again with this continuation so load can restore its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends BaseContinuation {
    long J$0;
    Object L$0;
    int label;
    Object result;
    final SuspendLoader this$0;

    public ResumeContinuation3(SuspendLoader loader, Continuation continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.load(null, 0L, this);
    }
}
