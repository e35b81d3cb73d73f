package unnamed;

/** The toolbar sizing for a width: padding, button size, icon size and whether the compact fallback was used. */
public final class CoverSizing {
    public final float padding;
    public final float size;
    public final float iconSize;
    public final boolean compact;

    public CoverSizing(float padding, float size, float iconSize, boolean compact) {
        this.padding = padding;
        this.size = size;
        this.iconSize = iconSize;
        this.compact = compact;
    }

    @Override
    public String toString() {
        return "CoverSizing(padding=" + padding + ", size=" + size + ", iconSize=" + iconSize + ", compact=" + compact + ")";
    }
}
