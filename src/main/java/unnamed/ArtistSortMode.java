package unnamed;

import java.util.List;

/**
 * How the local artists are sorted, stored by its name under local_artist_sort_mode. The first commit
 * names only SONG_COUNT (the default), so the other orders are not declared.
 */
public enum ArtistSortMode {
    SONG_COUNT;

    /** The constants in order (Kotlin's entries). */
    public static final List<ArtistSortMode> entries = List.of(values());
}
