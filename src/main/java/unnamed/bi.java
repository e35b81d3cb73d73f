package unnamed;

/** An overflow menu item's leading icon content (R8-merged lambda class, kind 5). */
public final class bi implements Lambda2 {
    public final kj6 icon;
    public final long tint;
    public final byte kind;

    public bi(kj6 icon, long tint, byte kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return NowPlayingCoverOverflowKt.overflowItemIcon(icon, tint, (xx2) composer, (Integer) changed);
    }
}
