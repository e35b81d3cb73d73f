// Stand-in for the R8-merged class yhg: the base of the cross-axis alignments (androidx.compose.foundation.layout
// CrossAxisAlignment) that also holds BorderKt.border-Mg8... (f: a border of width, colour and shape).
package unnamed;

public abstract class yhg {
    /** Modifier.border(width, color, shape). */
    public static p0a f(Object modifier, float width, long color, Object shape) {
        return ModifierOps.border(modifier, width, color, shape);
    }

    /** CrossAxisAlignment.align: the cross-axis offset of content of size in space under layoutDirection. */
    public abstract int e(int space, int size, g17 layoutDirection);

    /** Size.times(scale): a packed size (width in the high 32 bits) with both sides times scale. */
    public static long r0(long size, float scale) {
        return PackedOffset.of(PackedOffset.x(size) * scale, PackedOffset.y(size) * scale);
    }
}
