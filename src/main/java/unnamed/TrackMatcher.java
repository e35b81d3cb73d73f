package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Matches tracks against a list (the playing track): a track matches when a listed song has its key. */
public final class TrackMatcher {
    private final Set<String> keys = new HashSet<>();

    public TrackMatcher(List songs) {
        for (Object song : songs) {
            keys.add(KeyUtils.trackKey((ContentModel) song));
        }
    }

    public boolean matches(ContentModel track) {
        return track != null && keys.contains(KeyUtils.trackKey(track));
    }
}
