package unnamed;

/** The cleanup sheet's clear button (kind 12): hands the chosen state to onConfirmClear. */
public final class ClearCacheHandler implements kg5 {
    private final og5 onConfirmClear;
    private final CacheSizeState state;
    public final byte kind;

    public ClearCacheHandler(og5 onConfirmClear, CacheSizeState state, byte kind) {
        this.onConfirmClear = onConfirmClear;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onConfirmClear.b(state);
        return ofg.a;
    }
}
