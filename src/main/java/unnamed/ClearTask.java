package unnamed;

/**
 * Clears one cache entry (a coroutine block, kind 11), then reloads the cache details, marks the browse state
 * changed and lowers the clearing flag.
 */
public final class ClearTask implements rg5 {
    public final BrowseViewModel viewModel;
    public final CacheEntry entry;
    public final CacheCleaner cleaner;
    public final StorageCacheState cacheState;
    public final v8a clearing;
    public final byte kind;

    public ClearTask(BrowseViewModel viewModel, CacheEntry entry, CacheCleaner cleaner, StorageCacheState cacheState,
            v8a clearing, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.cleaner = cleaner;
        this.cacheState = cacheState;
        this.clearing = clearing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            cleaner.clear(entry);
            cacheState.requestRefresh();
            viewModel.invalidate();
        } finally {
            clearing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
