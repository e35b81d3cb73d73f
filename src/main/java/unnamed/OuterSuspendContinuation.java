/*
 * Holds the state of a suspended DownloadRepository.runDownload call: invokeSuspend stores the
 * resumed value, sets label's sign bit and calls runDownload again on the same repository with
 * this object.
 */
package unnamed;

public final class OuterSuspendContinuation extends BaseContinuation {
    int I$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final DownloadRepository this$0;

    public OuterSuspendContinuation(DownloadRepository downloadRepository, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runDownload(null, null, 0, this);
    }
}
