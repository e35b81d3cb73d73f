// Stand-in for R8-merged androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name
// s8d: a(dp) is RoundedCornerShape(dp), the field a is CircleShape.
package unnamed;

public final class s8d {
    /** CircleShape. */
    public static final q8d a = new q8d(ShapeOps.CIRCLE);

    private s8d() {
    }

    /** RoundedCornerShape(radius: Dp). */
    public static q8d a(float radiusDp) {
        return q8d.of(radiusDp);
    }
}
