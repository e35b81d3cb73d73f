package unnamed;

import java.util.Locale;

/** The local library's artist keys (LocalArtistSummary): an id and a sort key from the artist's name alone. */
public final class ArtistNames {
    private ArtistNames() {
    }

    /** A stable id of the name (64-bit FNV-1a over its characters): equal names give equal ids. */
    public static long idOf(String name) {
        long hash = 0xcbf29ce484222325L;
        for (int i = 0; i < name.length(); i++) {
            hash ^= name.charAt(i);
            hash *= 0x100000001b3L;
        }
        return hash;
    }

    /** The name as sorted: trimmed and lower-cased, so "abba" and "ABBA " sort together. */
    public static String sortNameOf(String name) {
        return name.trim().toLowerCase(Locale.ROOT);
    }
}
