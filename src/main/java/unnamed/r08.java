package unnamed;

/** An overflow menu item's text content (R8-merged lambda class, kind 23). */
public final class r08 implements Lambda2 {
    public final String label;
    public final byte kind;

    public r08(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return NowPlayingCoverOverflowKt.overflowItemText(label, (xx2) composer, (Integer) changed);
    }
}
