// Stand-in for R8-merged androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name
// cv9: a(dp) is RoundedCornerShape(dp), the field a is CircleShape.
package unnamed;

public final class cv9 {
    /** CircleShape. */
    public static final z6e a = new q8d(ShapeOps.CIRCLE);

    private cv9() {
    }

    /** RoundedCornerShape(radius: Dp). */
    public static t43 a(float radiusDp) {
        return q8d.of(radiusDp);
    }
}
