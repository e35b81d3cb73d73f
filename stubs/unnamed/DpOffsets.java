// Stand-in for androidx.compose.ui.unit.DpOffset (packed x in the high and y in the low 32 bits as float
// bits): its x, y and toString.
package unnamed;

public final class DpOffsets {
    private DpOffsets() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + x(packed) + ".dp, " + y(packed) + ".dp)";
    }
}
