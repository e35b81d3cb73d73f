/*
 * Records one StorageCacheCleanupSheet call, including its estimate loader and change words, and
 * repeats it against whichever composer invoke receives, returning ofg.a. Every field is final, so
 * a rerun uses the captured callbacks and flags even if the caller has newer ones.
 */
package unnamed;

/** The restart block of StorageCacheCleanupSheet. */
public final class CleanupSheetRestartLambda implements rg5 {
    private final CacheCleanupViewModel viewModel;
    private final boolean isScanning;
    private final boolean isScanComplete;
    private final boolean isClearing;
    private final CacheSizeState state;
    private final og5 onCacheSelectionChanged;
    private final og5 onConfirmClear;
    private final kg5 onDismiss;
    private final boolean isScanFailed;
    private final kg5 onRetryScan;
    /**
     * Handed to StorageCacheCleanupSheet untouched; this class never calls it.
     */
    private final rg5 estimateLoader;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public CleanupSheetRestartLambda(CacheCleanupViewModel viewModel, boolean isScanning, boolean isScanComplete,
            boolean isClearing, CacheSizeState state, og5 onCacheSelectionChanged, og5 onConfirmClear, kg5 onDismiss,
            boolean isScanFailed, kg5 onRetryScan, rg5 estimateLoader, int changed, int changed1, int defaults) {
        this.viewModel = viewModel;
        this.isScanning = isScanning;
        this.isScanComplete = isScanComplete;
        this.isClearing = isClearing;
        this.state = state;
        this.onCacheSelectionChanged = onCacheSelectionChanged;
        this.onConfirmClear = onConfirmClear;
        this.onDismiss = onDismiss;
        this.isScanFailed = isScanFailed;
        this.onRetryScan = onRetryScan;
        this.estimateLoader = estimateLoader;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StorageCacheCleanupKt.StorageCacheCleanupSheet(viewModel, isScanning, isScanComplete, isClearing, state,
                onCacheSelectionChanged, onConfirmClear, onDismiss, isScanFailed, onRetryScan, estimateLoader,
                (xx2) composer, fc9.A(changed | 1), fc9.A(changed1), defaults);
        return ofg.a;
    }
}
