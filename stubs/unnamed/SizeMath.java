// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (packing a width and height into one long) under the invented name SizeMath.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** Packs size[0] (width) into the high 32 bits and size[1] (height) into the low 32 bits, as Compose's Size does. */
    public static long toPacked(float[] size) {
        return PackedOffset.of(size[0], size[1]);
    }
}
