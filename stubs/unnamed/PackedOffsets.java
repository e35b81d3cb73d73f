// Stand-in for androidx.compose.ui.unit.IntOffset.plus under the invented name PackedOffsets.
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    /** IntOffset(x1 + x2, y1 + y2): x in the high 32 bits, y in the low 32. */
    public static long combine(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
