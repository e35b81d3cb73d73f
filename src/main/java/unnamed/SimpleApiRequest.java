package unnamed;

/**
 * The debug API call for one of the plain Bilibili API calls, made with the view model's inputs; invoke gives
 * the response text (ApiRequestContinuation runs it on the IO dispatcher).
 */
public final class SimpleApiRequest {
    public final PlayerViewModel source;

    /** Which call: 0 fav created list, 1 fav folder contents, 2 fav folder info, 3 search, 4 view by bvid. */
    public final int variant;

    public SimpleApiRequest(PlayerViewModel source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    /**
     * The call's response text: its body is not in the first commit; declared so that ApiRequestContinuation
     * compiles; nothing a job runs calls it.
     */
    public String invoke() {
        throw new UnsupportedOperationException("SimpleApiRequest.invoke: its body is not in the first commit");
    }
}
