// Stand-in for androidx.compose.ui.unit.Constraints members under the invented holder name ConstraintsOps.
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with $default mask. */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return ConstraintValues.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean hasFixedWidth(long constraints) {
        return ConstraintValues.hasFixedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }
}
