package unnamed;

/** An album as lists key it: its id (ItemMapper kind 4 keys it as "album:" + id, kind 6 by the bare id). */
public interface AlbumRef {
    /** The album's id. */
    String id();
}
