/*
 * Value key combining a cover input, an optional failed request and a retained frame, with
 * equality and hashing over all three.
 */
package unnamed;

public final class NowPlayingCoverGraceKey {
    public final NowPlayingCoverInput input;
    public final FailedRequest failedRequest;
    public final RetainedFrame retainedFrame;

    public NowPlayingCoverGraceKey(NowPlayingCoverInput nowPlayingCoverInput, FailedRequest failedRequest, RetainedFrame retainedFrame) {
        // retainedFrame must be non-null, while failedRequest may be null. input is not checked
        // here, but equals and hashCode dereference it, so it must be non-null too.
        retainedFrame.getClass();
        this.input = nowPlayingCoverInput;
        this.failedRequest = failedRequest;
        this.retainedFrame = retainedFrame;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NowPlayingCoverGraceKey) && this.input.equals(((NowPlayingCoverGraceKey) obj).input) && FloatUtils.areEqual(this.failedRequest, ((NowPlayingCoverGraceKey) obj).failedRequest) && FloatUtils.areEqual(this.retainedFrame, ((NowPlayingCoverGraceKey) obj).retainedFrame);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.input.hashCode() * 31;
        FailedRequest failedRequest = this.failedRequest;
        // Combines as (input·31 + failedRequest)·31 + retainedFrame, with a null failedRequest
        // counted as 0 and int overflow wrapping.
        return this.retainedFrame.hashCode() + ((hashCode + (failedRequest == null ? 0 : failedRequest.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "NowPlayingCoverGraceKey(input=" + this.input + ", failedRequest=" + this.failedRequest + ", retainedFrame=" + this.retainedFrame + ")";
    }
}
