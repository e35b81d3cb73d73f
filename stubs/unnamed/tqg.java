// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name tqg: a is DefaultFillType
// (PathFillType.NonZero, 0).
package unnamed;

public final class tqg {
    public static final int a = 0;

    private tqg() {
    }
}
