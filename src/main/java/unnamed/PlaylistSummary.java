package unnamed;

/** A playlist of the signed-in NetEase user: id, name and how many tracks it has. */
public final class PlaylistSummary {
    private final long id;
    public final String name;
    public final int trackCount;

    public PlaylistSummary(long id, String name, int trackCount) {
        this.id = id;
        this.name = name;
        this.trackCount = trackCount;
    }

    public long getId() {
        return id;
    }

    @Override
    public String toString() {
        return "PlaylistSummary(id=" + id + ", name=" + name + ", trackCount=" + trackCount + ")";
    }
}
