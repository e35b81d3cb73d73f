package unnamed;

import java.util.Objects;

/**
 * What a song or lyric entry is known by across sources: a stable key (the source it came from and its id there)
 * with the title, artist and duration it is shown and matched with. Lists compare two identities by key first (the
 * same item) and then with IdentityMatcher (the same content).
 */
public final class Identity {
    public final String key;
    public final String title;
    public final String artist;
    public final long durationMs;

    public Identity(String key, String title, String artist, long durationMs) {
        this.key = key;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
    }

    /** The song's identity; null when the song has no title to be known by. */
    public static Identity of(ContentModel song) {
        if (song == null || song.name == null || song.name.trim().isEmpty()) {
            return null;
        }
        return new Identity(KeyUtils.keyOf(song), song.name.trim(), song.artist == null ? "" : song.artist.trim(), song.durationMs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Identity)) {
            return false;
        }
        Identity that = (Identity) other;
        return durationMs == that.durationMs && Objects.equals(key, that.key) && Objects.equals(title, that.title)
                && Objects.equals(artist, that.artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, artist, durationMs);
    }

    @Override
    public String toString() {
        return "Identity(key=" + key + ", title=" + title + ", artist=" + artist + ", durationMs=" + durationMs + ")";
    }

    /**
     * The song's identity under config (LyricRevisionCoroutine): its body is not in the first commit;
     * declared so that LyricRevisionCoroutine compiles; nothing a job runs calls it.
     */
    public static Identity find(ContentModel song, IdentityConfig config) {
        throw new UnsupportedOperationException("Identity.find: its body is not in the first commit");
    }
}
