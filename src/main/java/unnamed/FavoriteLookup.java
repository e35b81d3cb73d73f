package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Which songs are in the favourites playlist, told apart by song key (LocalPlaylistRepository.songKey). */
public class FavoriteLookup {
    private final Set<String> keys = new HashSet<>();

    public FavoriteLookup(List favorites) {
        for (Object song : favorites) {
            keys.add(LocalPlaylistRepository.songKey((ContentModel) song));
        }
    }

    /** Whether the song is a favourite. */
    public boolean contains(ContentModel song) {
        return song != null && keys.contains(LocalPlaylistRepository.songKey(song));
    }
}
