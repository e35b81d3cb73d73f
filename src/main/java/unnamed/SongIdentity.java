package unnamed;

/**
 * A song's identity: its id on its source, the source ("netease", ...) and the name it is listed
 * under (null when unknown).
 */
public final class SongIdentity {
    public final long id;
    public final String source;
    public final String name;

    public SongIdentity(long id, String source, String name) {
        this.id = id;
        this.source = source;
        this.name = name;
    }
}
