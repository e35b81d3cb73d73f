// Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/Vertical): the alignment values behind every alignment alias.
package unnamed;

/**
 * An alignment by bias (-1 start/top, 0 center, 1 end/bottom), with its name. One class is every
 * alignment alias (two-dimensional, horizontal and vertical); an axis the value does not align on has
 * a NaN bias. {@link #toCompose()} gives the real Compose value.
 */
public final class BiasAlignment implements Alignment, Alignment2, BoxAlignment, hb1, ContentAlignment,
        HorizontalAlignment, fb1, HorizontalAlignmentSpec, VerticalAlignment, gb1, VerticalAlignmentSpec, od, md {

    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment("BottomEnd", 1f, 1f);
    public static final BiasAlignment TOP = new BiasAlignment("Top", Float.NaN, -1f);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    public static final BiasAlignment BOTTOM = new BiasAlignment("Bottom", Float.NaN, 1f);
    public static final BiasAlignment START = new BiasAlignment("Start", -1f, Float.NaN);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    public static final BiasAlignment END = new BiasAlignment("End", 1f, Float.NaN);
    /** AbsoluteAlignment.Left / Right: horizontal, not mirrored for right-to-left. */
    public static final BiasAlignment LEFT = new BiasAlignment("Left", -1f, Float.NaN, true);
    public static final BiasAlignment RIGHT = new BiasAlignment("Right", 1f, Float.NaN, true);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;
    public final boolean absolute;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this(name, horizontalBias, verticalBias, false);
    }

    public BiasAlignment(String name, float horizontalBias, float verticalBias, boolean absolute) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.absolute = absolute;
    }

    /**
     * Any direction whose text is "Rtl", in any case, is mirrored; null counts as left-to-right,
     * whereas Compose takes a non-null LayoutDirection.
     */
    private static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equalsIgnoreCase(layoutDirection.toString());
    }

    /**
     * A NaN bias counts as centre here, so the two-dimensional align of a one-axis value such as
     * TOP centres it horizontally; in Compose, Alignment.Horizontal and Alignment.Vertical have no
     * two-dimensional align.
     */
    private static float orZero(float bias) {
        return Float.isNaN(bias) ? 0f : bias;
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection). */
    public int alignHorizontally(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2f;
        float bias = orZero(horizontalBias);
        float resolved = absolute || !isRtl(layoutDirection) ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }

    @Override
    public int align(int space, LayoutDir layoutDirection) {
        return alignHorizontally(0, space, layoutDirection);
    }

    /** Alignment.Vertical.align(size, space). */
    public int alignVertically(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + orZero(verticalBias)));
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        int x = alignHorizontally((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = alignVertically((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The real Compose value: an Alignment, Alignment.Horizontal or Alignment.Vertical. */
    public Object toCompose() {
        if (Float.isNaN(verticalBias)) {
            if (absolute) {
                return horizontalBias < 0 ? androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft()
                        : androidx.compose.ui.AbsoluteAlignment.INSTANCE.getRight();
            }
            return new androidx.compose.ui.BiasAlignment.Horizontal(horizontalBias);
        }
        if (Float.isNaN(horizontalBias)) {
            return new androidx.compose.ui.BiasAlignment.Vertical(verticalBias);
        }
        return new androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment that = (BiasAlignment) other;
        return Float.compare(horizontalBias, that.horizontalBias) == 0
                && Float.compare(verticalBias, that.verticalBias) == 0 && absolute == that.absolute;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias)) * 31 + (absolute ? 1 : 0);
    }

    /**
     * Gives the alias name, such as TopStart, whereas Compose's BiasAlignment data class prints
     * its biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
