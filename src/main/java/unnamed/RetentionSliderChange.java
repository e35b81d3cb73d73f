package unnamed;

/** The retain-count slider's change (kind 2): the state with the count rounded and held to its range. */
public final class RetentionSliderChange implements og5 {
    private final og5 onCacheSelectionChanged;
    private final CacheSizeState state;
    public final byte kind;

    public RetentionSliderChange(og5 onCacheSelectionChanged, CacheSizeState state, byte kind) {
        this.onCacheSelectionChanged = onCacheSelectionChanged;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        onCacheSelectionChanged.b(state.withLimit(CacheUtils.limitOf(Math.round(((Number) value).floatValue()))));
        return ofg.a;
    }
}
