package unnamed;

/** The key part of an Identity: what says two entries are the same item. */
public final class IdentityKey {
    private IdentityKey() {
    }

    /** The identity's key; an identity without one is keyed by the empty string. */
    public static String keyOf(Identity identity) {
        return identity.key != null ? identity.key : "";
    }

    /** A scanned file's identity: the hash of its path (SwitchFunction kind 9 keys discarded files by it). */
    public static int of(MediaFile file) {
        return file.path != null ? file.path.hashCode() : 0;
    }

    /** The identity's key (as keyOf). */
    public static String key(Identity identity) {
        return keyOf(identity);
    }

    /** A stored lyric entry's key. */
    public static String key(LyricIdentity lyrics) {
        return lyrics.getKey();
    }
}
