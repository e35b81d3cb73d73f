package unnamed;

/** A session PlaybackSessionHolder waits for: the key and tags of its track. */
public final class PendingSession {
    public final long key;
    public final Metadata metadata;

    public PendingSession(long key, Metadata metadata) {
        this.key = key;
        this.metadata = metadata;
    }
}
