/*
 * Captures the sheet's arguments. When invoked as column content, it passes them with the column
 * scope, composer and changed value to StorageCacheCleanupKt.sheetContent and returns whatever
 * that call returns. The three invoke arguments are cast to ph2, xx2 and Integer, so a caller that
 * hands other types gets a ClassCastException.
 */
package unnamed;

/** The cleanup sheet's content (ColumnScope content): StorageCacheCleanupContent over the current estimate. */
public final class CleanupSheetContentLambda implements Function3Type {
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
     * Passed on as the state object and the scan request, not as the resolved estimate and loading
     * flag that StorageCacheCleanupContent takes.
     */
    private final CacheEstimateState estimateState;
    private final CacheScanRequest scanRequest;

    public CleanupSheetContentLambda(CacheCleanupViewModel viewModel, boolean isScanning, boolean isScanComplete,
            boolean isClearing, CacheSizeState state, og5 onCacheSelectionChanged, og5 onConfirmClear, kg5 onDismiss,
            boolean isScanFailed, kg5 onRetryScan, CacheEstimateState estimateState, CacheScanRequest scanRequest) {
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
        this.estimateState = estimateState;
        this.scanRequest = scanRequest;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return StorageCacheCleanupKt.sheetContent(viewModel, isScanning, isScanComplete, isClearing, state,
                onCacheSelectionChanged, onConfirmClear, onDismiss, isScanFailed, onRetryScan, estimateState,
                scanRequest, (ph2) columnScope, (xx2) composer, (Integer) changed);
    }
}
