package unnamed;

import java.util.Objects;

/** A track of a play queue shared with others, known by its id (the song's key). */
public final class Track {
    private final String id;
    /** The song when the track was made from one (a download task's track), else null. */
    private final ContentModel song;

    public Track(String id) {
        this(id, null);
    }

    public Track(String id, ContentModel song) {
        id.getClass();
        this.id = id;
        this.song = song;
    }

    /** The track of song, by its key. */
    public static Track of(ContentModel song) {
        return new Track(KeyUtils.contentKey(song), song);
    }

    public String id() {
        return id;
    }

    /** The song's key (its download task's key): the id. */
    public String stableKey() {
        return id;
    }

    public ContentModel song() {
        return song;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Track && Objects.equals(id, ((Track) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Track(id=" + id + ")";
    }
}
