/*
 * Captures every argument of one choice-row call so the row can be run again. Each invoke hands
 * the stored values back to StorageCacheCleanupKt.recomposeChoiceRow with the composer it is
 * given, and returns ofg.a. The second argument of invoke is not read.
 */
package unnamed;

/** The restart block of the cleanup sheet's choice row. */
public final class ChoiceRowRestartLambda implements rg5 {
    private final CacheCleanupItem item;
    private final Long estimatedSize;
    private final boolean sizeUnavailable;
    private final boolean enabled;
    private final Long occupiedSize;
    private final og5 onCheckedChange;
    /**
     * Passed to recomposeChoiceRow unchanged, together with defaults; no bit is set on it here.
     */
    private final int changed;
    private final int defaults;

    public ChoiceRowRestartLambda(CacheCleanupItem item, Long estimatedSize, boolean sizeUnavailable, boolean enabled,
            Long occupiedSize, og5 onCheckedChange, int changed, int defaults) {
        this.item = item;
        this.estimatedSize = estimatedSize;
        this.sizeUnavailable = sizeUnavailable;
        this.enabled = enabled;
        this.occupiedSize = occupiedSize;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StorageCacheCleanupKt.recomposeChoiceRow(item, estimatedSize, sizeUnavailable, enabled, occupiedSize,
                onCheckedChange, (xx2) composer, changed, defaults);
        return ofg.a;
    }
}
