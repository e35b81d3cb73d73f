// Stand-in for the getters of androidx.compose.ui.unit.Constraints (a packed Long value class) under the name Constraints.
package unnamed;

/**
 * Reads a packed Constraints value exactly as Compose packs it: the low 2 bits pick how the 62
 * remaining bits are split between width and height; min width starts at bit 2, min height after
 * it, max width at bit 33, max height after it; a stored max of 0 means unbounded.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static int bitOffset(long value) {
        int focus = (int) (value & 3L);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    public static int getMinWidth(long value) {
        return (int) (value >> 2) & widthMask(bitOffset(value));
    }

    public static int getMaxWidth(long value) {
        int width = (int) (value >> 33) & widthMask(bitOffset(value));
        return width == 0 ? INFINITY : width - 1;
    }

    public static int getMinHeight(long value) {
        int offset = bitOffset(value);
        return (int) (value >> (15 + offset)) & heightMask(offset);
    }

    public static int getMaxHeight(long value) {
        int offset = bitOffset(value);
        int height = (int) (value >> (15 + offset + 31)) & heightMask(offset);
        return height == 0 ? INFINITY : height - 1;
    }
}
