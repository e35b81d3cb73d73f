package unnamed;

/** The cleanup sheet's clear button label (kind 17, row content): "Clear now" or "Clearing…". */
public final class ClearButtonLabelLambda implements Function3Type {
    public final byte kind;
    private final boolean isClearing;

    public ClearButtonLabelLambda(byte kind, boolean isClearing) {
        this.kind = kind;
        this.isClearing = isClearing;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return StorageCacheCleanupKt.clearButtonLabel(isClearing, (h9d) rowScope, (xx2) composer, (Integer) changed);
    }
}
