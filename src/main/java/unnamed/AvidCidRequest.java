package unnamed;

/**
 * The debug API call for a Bilibili video's playinfo by its avid and cid, made with the view model's inputs; invoke gives
 * the response text (ApiRequestContinuation runs it on the IO dispatcher).
 */
public final class AvidCidRequest {
    public final PlayerViewModel source;

    public AvidCidRequest(PlayerViewModel source) {
        this.source = source;
    }

    /**
     * The call's response text: its body is not in the first commit; declared so that ApiRequestContinuation
     * compiles; nothing a job runs calls it.
     */
    public String invoke() {
        throw new UnsupportedOperationException("AvidCidRequest.invoke: its body is not in the first commit");
    }
}
