package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The songs known to be unplayable because their local file has gone (by song key); the lists
 * read {@link #unavailableState} to grey them out.
 */
public final class SongStore {
    public static final SongStore shared = new SongStore();

    public final PlayerManager.StateCell unavailableState = new PlayerManager.StateCell(Collections.emptySet());
    private final Set<String> unavailable = new LinkedHashSet<>();

    public void markUnavailable(ContentModel song) {
        String key = KeyUtils.keyOf(song);
        synchronized (unavailable) {
            if (!unavailable.add(key)) {
                return;
            }
            unavailableState.setValue(Collections.unmodifiableSet(new LinkedHashSet<>(unavailable)));
        }
        AppLog.log(5, PlayerManager.TAG, "local file of " + key + " is missing", null);
    }

    public boolean isUnavailable(ContentModel song) {
        synchronized (unavailable) {
            return unavailable.contains(KeyUtils.keyOf(song));
        }
    }
}
