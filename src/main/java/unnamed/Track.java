package unnamed;

import java.util.Objects;

/** A track of a play queue shared with others, known by its id (the song's key). */
public final class Track {
    private final String id;

    public Track(String id) {
        id.getClass();
        this.id = id;
    }

    public String id() {
        return id;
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
