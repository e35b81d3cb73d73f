package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The songs of a local playlist by key (the favourites a page marks with ♥). */
public final class PlaylistEntries {
    private final Set<String> keys = new HashSet<>();

    public PlaylistEntries(List songs) {
        for (Object song : songs) {
            keys.add(KeyUtils.trackKey((ContentModel) song));
        }
    }

    public boolean contains(ContentModel song) {
        return keys.contains(KeyUtils.trackKey(song));
    }
}
