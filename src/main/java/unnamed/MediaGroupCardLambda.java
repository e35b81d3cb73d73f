/*
 * Captures the cleanup sheet's media card state so that the card can be drawn later. invoke hands
 * the captured values, in their constructor order, to StorageCacheCleanupKt.mediaGroup together
 * with the composer and the changed mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** The cleanup sheet's media card content (audio and image rows, the retain count). */
public final class MediaGroupCardLambda implements rg5 {
    private final ArrayList items;
    private final int retainCount;
    private final og5 onCacheSelectionChanged;
    private final CacheSizeState state;
    private final boolean enabled;
    private final LinkedHashMap sizes;
    private final boolean scanning;
    private final boolean scanFailed;
    private final CacheCleanupViewModel viewModel;

    /**
     * Every field is final, so showing changed sizes, scan flags or selection needs a new
     * instance.
     */
    public MediaGroupCardLambda(ArrayList items, int retainCount, og5 onCacheSelectionChanged, CacheSizeState state,
            boolean enabled, LinkedHashMap sizes, boolean scanning, boolean scanFailed, CacheCleanupViewModel viewModel) {
        this.items = items;
        this.retainCount = retainCount;
        this.onCacheSelectionChanged = onCacheSelectionChanged;
        this.state = state;
        this.enabled = enabled;
        this.sizes = sizes;
        this.scanning = scanning;
        this.scanFailed = scanFailed;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be an Integer, or the cast throws. Whatever mediaGroup returns is passed
        // back unchanged.
        return StorageCacheCleanupKt.mediaGroup(items, retainCount, onCacheSelectionChanged, state, enabled, sizes,
                scanning, scanFailed, viewModel, (xx2) composer, (Integer) changed);
    }
}
