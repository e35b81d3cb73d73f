/*
 * Keeps one cached file's description in final fields. equals and hashCode compare the eight
 * constructor arguments, so two entries built from the same data are equal and hash alike. length
 * is derived once in the constructor and left out of equals, hashCode and toString; that stays
 * consistent because it follows from size.
 */
package unnamed;

import java.util.Objects;

/**
 * A file the sync client holds: its key (the path on the server), tags, the span it plays
 * (startMs..endMs) and its size in bytes (null when unknown). length is the size, 0 when unknown.
 */
public final class CachedEntry {
    public final String key;
    public final String title;
    public final String artist;
    public final long startMs;
    public final long endMs;
    public final Long size;
    public final String album;
    public final String extra;
    public final long length;

    public CachedEntry(String key, String title, String artist, long startMs, long endMs, Long size, String album,
            String extra) {
        this.key = key;
        this.title = title;
        this.artist = artist;
        this.startMs = startMs;
        this.endMs = endMs;
        this.size = size;
        this.album = album;
        this.extra = extra;
        // A null size becomes 0, so callers can add up lengths without a null check. An entry of
        // size 0 and one of unknown size then have the same length, yet they are not equal,
        // because equals compares size itself.
        this.length = size == null ? 0L : size;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof CachedEntry)) {
            return false;
        }
        CachedEntry o = (CachedEntry) other;
        return Objects.equals(key, o.key) && Objects.equals(title, o.title) && Objects.equals(artist, o.artist)
                && startMs == o.startMs && endMs == o.endMs && Objects.equals(size, o.size)
                && Objects.equals(album, o.album) && Objects.equals(extra, o.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, artist, startMs, endMs, size, album, extra);
    }

    @Override
    public String toString() {
        return "CachedEntry(key=" + key + ", title=" + title + ", artist=" + artist + ", startMs=" + startMs
                + ", endMs=" + endMs + ", size=" + size + ", album=" + album + ", extra=" + extra + ")";
    }
}
