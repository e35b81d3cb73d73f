package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Where a playlist's changes are synced: the scope the sync runs in, the playlist's key and its owner. */
public final class PlaylistSyncTarget {
    public final CoroutineScope scope;
    public final String key;
    public final Object owner;

    public PlaylistSyncTarget(CoroutineScope scope, String key, Object owner) {
        this.scope = scope;
        this.key = key;
        this.owner = owner;
    }
}
