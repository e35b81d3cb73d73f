// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name f17 (q = isAttached, L = localBoundingBoxOf).
package unnamed;

public interface f17 {
    boolean q();

    i0d L(f17 source, boolean clipBounds);
}
