package unnamed;

/**
 * The playlist songs are synced or imported into: its id (a()) and its name as shown (b(), the "Target:" part of
 * the sync message; may be null).
 */
public final class PlaylistSource {
    private final long id;
    private final String name;

    public PlaylistSource(long id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The target playlist's id. */
    public long a() {
        return id;
    }

    /** The target playlist's name, or null. */
    public String b() {
        return name;
    }

    @Override
    public String toString() {
        return "PlaylistSource(id=" + id + ", name=" + name + ")";
    }
}
