package unnamed;

/**
 * PlaybackSessionHolder's current session: the key and tags of the track it is for, the track's
 * resolved ref (null until resolved) and its cache state (cleared when the ref changes).
 */
public final class SessionRecord {
    public final long key;
    public TrackRef resolved;
    public final Metadata metadata;
    public final CacheState state = new CacheState();

    public SessionRecord(long key, TrackRef resolved, Metadata metadata) {
        this.key = key;
        this.resolved = resolved;
        this.metadata = metadata;
    }
}
