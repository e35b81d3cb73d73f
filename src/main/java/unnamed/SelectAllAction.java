package unnamed;

/** The cleanup sheet's select-all button (kind 12): ticks every kind, or none when all are ticked. */
public final class SelectAllAction implements kg5 {
    private final boolean allChecked;
    private final og5 onCacheSelectionChanged;
    private final CacheSizeState state;
    public final byte kind;

    public SelectAllAction(boolean allChecked, og5 onCacheSelectionChanged, CacheSizeState state, byte kind) {
        this.allChecked = allChecked;
        this.onCacheSelectionChanged = onCacheSelectionChanged;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onCacheSelectionChanged.b(state.withAll(!allChecked));
        return ofg.a;
    }
}
