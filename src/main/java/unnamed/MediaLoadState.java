package unnamed;

/**
 * The media load in progress: while a new source is being resolved and handed to the player,
 * {@link #pendingToken} is its request token (0 when no load is pending).
 */
public final class MediaLoadState {
    public volatile long pendingToken;

    /** A load for token has started. */
    public void begin(long token) {
        pendingToken = token;
    }

    /** The load for token has been handed to the player (or given up). */
    public void finish(long token) {
        if (pendingToken == token) {
            pendingToken = 0L;
        }
    }

    public boolean isPending() {
        return pendingToken != 0L;
    }
}
