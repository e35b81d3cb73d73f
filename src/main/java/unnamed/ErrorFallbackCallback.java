/*
 * Completion handler that, when a child finishes, tries to make the finishing job wait on the next
 * child instead. Only when no further child accepts the wait does it seal the state's handler list
 * and finalize the job.
 */
package unnamed;

public final class ErrorFallbackCallback extends CompletionNode {
    public final PlaybackJob owner;
    public final FinishingState request;
    public final ChildHandle future;
    public final Object token;

    public ErrorFallbackCallback(PlaybackJob playbackJob, FinishingState request, ChildHandle future, Object token) {
        this.owner = playbackJob;
        this.request = request;
        this.future = future;
        this.token = token;
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    @Override
    public final void onFailure(Throwable t) {
        ChildHandle handle = this.future;
        ChildHandle nextHandle = PlaybackJob.nextChild(handle);
        PlaybackJob playbackJob = this.owner;
        FinishingState request = this.request;
        Object obj = this.token;
        // A child that accepts the wait leaves finalization for later, so this handler stops here.
        if (nextHandle != null && playbackJob.tryWaitForChild(request, nextHandle, obj)) {
            return;
        }
        // The children are scanned again from the same handle after the seal, and the state is
        // finalized only if that second scan also finds no child to wait for.
        request.handlers.seal(new SealMarker(2), 2);
        ChildHandle retryHandle = PlaybackJob.nextChild(handle);
        if (retryHandle != null && playbackJob.tryWaitForChild(request, retryHandle, obj)) {
            return;
        }
        playbackJob.afterCompletion(playbackJob.finalizeState(request, obj));
    }
}
