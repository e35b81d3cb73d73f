package unnamed;

import java.util.Objects;

/**
 * Identifies one lyric of a lyric source (the source name and the song id there) — the lyrics the
 * user confirmed for a song. Compared by value.
 */
public final class LyricsKey {
    public final String source;
    public final String songId;

    public LyricsKey(String source, String songId) {
        this.source = source;
        this.songId = songId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsKey)) {
            return false;
        }
        LyricsKey key = (LyricsKey) other;
        return Objects.equals(this.source, key.source) && Objects.equals(this.songId, key.songId);
    }

    public int hashCode() {
        return Objects.hash(this.source, this.songId);
    }

    public String toString() {
        return "LyricsKey(source=" + this.source + ", songId=" + this.songId + ")";
    }
}
