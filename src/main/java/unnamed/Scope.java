package unnamed;

import java.util.List;

/**
 * A playlist as the screens see it: its id, its name and its songs (LocalPlaylist is one). The
 * other names hand on to those three.
 */
public interface Scope {
    /** The playlist's id. */
    long c();

    /** The playlist's name as shown. */
    String e();

    /** The playlist's songs, in list order. */
    List g();

    default String label() {
        return e();
    }

    default List items() {
        return g();
    }

    default List entries() {
        return g();
    }
}
