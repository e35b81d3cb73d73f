// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...) / Constraints.fixed(...)) under the name ConstraintsKt.
package unnamed;

/** Builds packed Constraints values with the real library. */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.fixed(width, height), called as (width, width, height, height). */
    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
