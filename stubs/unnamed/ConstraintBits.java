// Stand-in for androidx.compose.ui.unit.Constraints getters (hasBoundedWidth/Height, min/max width and height) under the invented name ConstraintBits.
package unnamed;

/** Reads a packed Constraints value (through Constraints). */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.getMaxWidth(constraints) != Constraints.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.getMaxHeight(constraints) != Constraints.INFINITY;
    }

    public static int minWidth(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
