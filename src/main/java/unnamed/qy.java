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
        return Boolean.TRUE.equals(reorderEnabled.getValue());
    }
}
