package unnamed;

/** Whether a song may be dragged (kind 12): while reordering is on. */
public final class qy implements kg5 {
    public final xre reorderEnabled;
    public final byte kind;

    public qy(xre reorderEnabled, byte kind) {
        this.reorderEnabled = reorderEnabled;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            // Kind 7: the latest content of a rememberUpdatedState (the lazy grid's item content).
            return reorderEnabled.getValue();
        }
        return Boolean.TRUE.equals(reorderEnabled.getValue());
    }
}
