package unnamed;

/** How the favourite item of the cover overflow menu looks: its icon, label and tint. */
public final class OverflowItemStyle {
    public final kj6 icon;
    public final int labelRes;
    public final long tint;

    public OverflowItemStyle(kj6 icon, int labelRes, long tint) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.tint = tint;
    }
}
