// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the invented holder name ConstraintsUtils, plus
// BoxWithConstraintsScope.maxWidth (in Dp).
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with $default mask. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintValues.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** constraints.offset(horizontal, vertical). */
    public static long offset(long constraints, int horizontal, int vertical) {
        return ConstraintValues.offset(constraints, horizontal, vertical, 0);
    }

    /** constraints.offset(horizontal, vertical) with $default mask. */
    public static long offsetWithDefaults(long constraints, int horizontal, int vertical, int mask) {
        return ConstraintValues.offset(constraints, horizontal, vertical, mask);
    }

    /** constraints.constrainHeight(height). */
    public static int constrainHeight(int height, long constraints) {
        return ConstraintValues.constrainHeight(constraints, height);
    }

    /** The max width of the constraints in Dp (Dp.Infinity when unbounded). */
    public static float maxWidth(long constraints) {
        int px = ConstraintValues.maxWidth(constraints);
        return px == ConstraintValues.INFINITY ? Float.POSITIVE_INFINITY : px / DpOps.density();
    }
}
