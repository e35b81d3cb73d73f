package unnamed;

/**
 * A stored lyric entry as LyricsStore lists it: the key it is matched by and the revision of its
 * lyric edits; nothing constructs it.
 */
public interface LyricIdentity {
    String getKey();

    long getRevision();
}
