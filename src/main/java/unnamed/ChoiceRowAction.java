package unnamed;

/** A cleanup row's tick change (kinds 0 other group, 1 media group: the same): the state with the row's tick set. */
public final class ChoiceRowAction implements og5 {
    private final og5 onCacheSelectionChanged;
    private final CacheCleanupItem item;
    private final CacheSizeState state;
    public final byte kind;

    public ChoiceRowAction(og5 onCacheSelectionChanged, CacheCleanupItem item, CacheSizeState state, byte kind) {
        this.onCacheSelectionChanged = onCacheSelectionChanged;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object checked) {
        onCacheSelectionChanged.b(item.select.invoke(state, checked));
        return ofg.a;
    }
}
