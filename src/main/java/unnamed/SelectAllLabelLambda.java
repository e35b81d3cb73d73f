package unnamed;

/** The cleanup sheet's select-all button label (kind 20): "Select all" or "Deselect all". */
public final class SelectAllLabelLambda implements rg5 {
    public final byte kind;
    private final boolean allChecked;

    public SelectAllLabelLambda(byte kind, boolean allChecked) {
        this.kind = kind;
        this.allChecked = allChecked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return StorageCacheCleanupKt.selectAllLabel(allChecked, (xx2) composer, (Integer) changed);
    }
}
