/*
 * An immutable row value whose equality rests on the key and the play figures, not on the display
 * names.
 */
package unnamed;

/** One song's row on the stats page: its key, names, plays, listened ms and first and last play times. */
public final class StatsSongEntry {
    public final String identityKey;
    public final String name;
    public final String artist;
    public final int playCount;
    public final long listenMs;
    public final long firstPlayedAt;
    public final long lastPlayedAt;

    public StatsSongEntry(String identityKey, String name, String artist, int playCount, long listenMs, long firstPlayedAt,
            long lastPlayedAt) {
        this.identityKey = identityKey;
        this.name = name;
        this.artist = artist;
        this.playCount = playCount;
        this.listenMs = listenMs;
        this.firstPlayedAt = firstPlayedAt;
        this.lastPlayedAt = lastPlayedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatsSongEntry)) {
            return false;
        }
        StatsSongEntry o = (StatsSongEntry) other;
        // name and artist are left out, so two entries that differ only in those are equal; a null
        // identityKey on the other entry throws NullPointerException.
        return o.identityKey.equals(identityKey) && o.playCount == playCount && o.listenMs == listenMs
                && o.firstPlayedAt == firstPlayedAt && o.lastPlayedAt == lastPlayedAt;
    }

    @Override
    public int hashCode() {
        // Hashes only the key and play count, a subset of what equals compares, so equal entries
        // still hash equal.
        return identityKey.hashCode() * 31 + playCount;
    }

    @Override
    public String toString() {
        // Prints name but not artist or the play times.
        return "StatsSongEntry(" + identityKey + ", " + name + ", plays=" + playCount + ", listenMs=" + listenMs + ")";
    }
}
