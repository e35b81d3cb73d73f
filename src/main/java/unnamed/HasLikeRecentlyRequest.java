package unnamed;

/**
 * The debug API call for whether the user liked recently (Bilibili's has_like_recently), made with the view model's inputs; invoke gives
 * the response text (ApiRequestContinuation runs it on the IO dispatcher).
 */
public final class HasLikeRecentlyRequest {
    public final PlayerViewModel source;

    public HasLikeRecentlyRequest(PlayerViewModel source) {
        this.source = source;
    }

    /**
     * The call's response text: its body is not in the first commit; declared so that ApiRequestContinuation
     * compiles; nothing a job runs calls it.
     */
    public String invoke() {
        throw new UnsupportedOperationException("HasLikeRecentlyRequest.invoke: its body is not in the first commit");
    }
}
