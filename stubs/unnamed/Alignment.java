// Stand-in for androidx.compose.ui.Alignment under its simple name (plus the R8-merged Dp helpers dpEquals/toDpString).
package unnamed;

/**
 * A two-dimensional alignment. The values are {@link BiasAlignment}s; the app's own code places
 * children with {@link #align}.
 */
public interface Alignment {
    /**
     * Where a box of the given size goes in the given space: both are IntSize values (width in the
     * high 32 bits, height in the low 32), the result an IntOffset packed the same way.
     */
    long align(long size, long space, Object layoutDirection);

    /** Dp.equals: two Dp values (raw floats) are the same. */
    static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "8.0.dp", or "Dp.Unspecified" for NaN. */
    static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
