/*
 * Abstract track record with name, title, artist, timing and ownership fields, ordered by its
 * timestamp.
 */
package unnamed;

public abstract class SortableTrack implements Comparable {
    public final String name;
    public final TrackKind kind;
    public final long durationMs;
    public final int index;
    public final long timestamp;
    public final TrackOwner owner;
    public final String title;
    public final String artist;
    public final long dateAdded;
    public final long dateModified;
    public final boolean isLocal;

    public SortableTrack(String name, TrackKind kind, long durationMs, int index, long timestamp, TrackOwner owner, String title, String artist, long dateAdded, long dateModified, boolean isLocal) {
        this.name = name;
        this.kind = kind;
        this.durationMs = durationMs;
        this.index = index;
        this.timestamp = timestamp;
        this.owner = owner;
        this.title = title;
        this.artist = artist;
        this.dateAdded = dateAdded;
        this.dateModified = dateModified;
        this.isLocal = isLocal;
    }

    /**
     * Compares this track's timestamp with a Long argument, not with another track. A larger own
     * timestamp gives 1, a smaller one -1, and equal gives 0; for example, 500 against 300 gives
     * 1. An argument that is not a Long throws ClassCastException.
     */
    @Override
    public final int compareTo(Object obj) {
        long other = (Long) obj;
        long own = this.timestamp;
        if (own > other) {
            return 1;
        }
        return own < other ? -1 : 0;
    }
}
