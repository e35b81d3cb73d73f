// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name q5e: a is
// CircleShape (the real shape).
package unnamed;

public final class q5e {
    /** CircleShape. */
    public static final androidx.compose.ui.graphics.Shape a = ShapeOps.CIRCLE;

    private q5e() {
    }
}
