package unnamed;

/**
 * The debug API call for a Bilibili video's streams by its bvid and cid, made with the view model's inputs; invoke gives
 * the response text (ApiRequestContinuation runs it on the IO dispatcher).
 */
public final class BvidCidRequest {
    public final PlayerViewModel source;

    /** Which call: 0 all audio streams, 1 mp4 durl, 2 playinfo. */
    public final int variant;

    public BvidCidRequest(PlayerViewModel source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    /**
     * The call's response text: its body is not in the first commit; declared so that ApiRequestContinuation
     * compiles; nothing a job runs calls it.
     */
    public String invoke() {
        throw new UnsupportedOperationException("BvidCidRequest.invoke: its body is not in the first commit");
    }
}
