/*
 * Captures the cleanup sheet's item list, size map, scan flags, enabled switch, selection callback
 * and size state. Each invoke forwards them unchanged to otherGroup, together with the composer
 * and change mask, to draw the card.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** The cleanup sheet's "other" card content (one row per non-media kind). */
public final class OtherGroupCardLambda implements rg5 {
    private final ArrayList items;
    private final LinkedHashMap sizes;
    private final boolean scanning;
    private final boolean scanFailed;
    private final boolean enabled;
    private final og5 onCacheSelectionChanged;
    private final CacheSizeState state;

    public OtherGroupCardLambda(ArrayList items, LinkedHashMap sizes, boolean scanning, boolean scanFailed,
            boolean enabled, og5 onCacheSelectionChanged, CacheSizeState state) {
        this.items = items;
        this.sizes = sizes;
        this.scanning = scanning;
        this.scanFailed = scanFailed;
        this.enabled = enabled;
        this.onCacheSelectionChanged = onCacheSelectionChanged;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and changed arguments are cast here, so a caller passing other types gets a
        // ClassCastException.
        return StorageCacheCleanupKt.otherGroup(items, sizes, scanning, scanFailed, enabled, onCacheSelectionChanged,
                state, (xx2) composer, (Integer) changed);
    }
}
