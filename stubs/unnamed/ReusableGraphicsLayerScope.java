// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope in the shape BlockGraphicsLayerModifier uses (E density,
// D size, A shape, B clip, a() reset); p6d is another thing elsewhere, so this file's references are mended to this name.
package unnamed;

public final class ReusableGraphicsLayerScope {
    public androidx.compose.ui.unit.Density E;
    public long D = 0x7fc000007fc00000L;
    public z6e A;
    public boolean B;

    /** reset(): back to the defaults before the scope is reused (no clip, no shape set). */
    public void a() {
        A = null;
        B = false;
        D = 0x7fc000007fc00000L;
    }
}
