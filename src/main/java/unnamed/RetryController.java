package unnamed;

/** Something that keeps its last request and can send it again (ProbeActionRunner kind 18). Nothing of the first commit builds one. */
public class RetryController {
    /** The last request sent, null before the first. */
    public RetryRequest lastRequest;

    /**
     * Sends a request again (ProbeActionRunner kind 18 passes true): its body is not in the first
     * commit; declared so that ProbeActionRunner compiles; nothing a job runs calls it.
     */
    public void retry(RetryRequest request, boolean force) {
        throw new UnsupportedOperationException("RetryController.retry: its body is not in the first commit");
    }
}
