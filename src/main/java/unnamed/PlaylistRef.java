package unnamed;

/** A playlist as lists key it: its id (ItemMapper kind 5 keys it as "playlist:" + id). */
public interface PlaylistRef {
    /** The playlist's id. */
    String id();
}
