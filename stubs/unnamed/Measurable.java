// Stand-in for androidx.compose.ui.layout.Measurable under the name Measurable.
package unnamed;

/** A child that can be measured once under constraints (a packed Constraints value). */
public interface Measurable {
    /** Measures the child under the given constraints. */
    Placeable measure(long constraints);

    /** The parent data its modifiers left (BoxChildData for a Box child), or null. */
    default Object getParentData() {
        return null;
    }

    /** Kotlin property-style spelling of {@link #getParentData()}. */
    default Object parentData() {
        return getParentData();
    }

    /** minIntrinsicWidth(height): the width it takes under an unbounded width at that height (real intrinsics when it has them). */
    default Integer l(int height) {
        if (this instanceof androidx.compose.ui.layout.IntrinsicMeasurable) {
            return ((androidx.compose.ui.layout.IntrinsicMeasurable) this).minIntrinsicWidth(height);
        }
        return measure(ConstraintsKt.constraintsOf(0, Integer.MAX_VALUE, 0, height)).width;
    }

    /** maxIntrinsicWidth(height). */
    default Integer r(int height) {
        if (this instanceof androidx.compose.ui.layout.IntrinsicMeasurable) {
            return ((androidx.compose.ui.layout.IntrinsicMeasurable) this).maxIntrinsicWidth(height);
        }
        return measure(ConstraintsKt.constraintsOf(0, Integer.MAX_VALUE, 0, height)).width;
    }

    /** minIntrinsicHeight(width). */
    default Integer P(int width) {
        if (this instanceof androidx.compose.ui.layout.IntrinsicMeasurable) {
            return ((androidx.compose.ui.layout.IntrinsicMeasurable) this).minIntrinsicHeight(width);
        }
        return measure(ConstraintsKt.constraintsOf(0, width, 0, Integer.MAX_VALUE)).height;
    }

    /** maxIntrinsicHeight(width). */
    default int c(int width) {
        if (this instanceof androidx.compose.ui.layout.IntrinsicMeasurable) {
            return ((androidx.compose.ui.layout.IntrinsicMeasurable) this).maxIntrinsicHeight(width);
        }
        return measure(ConstraintsKt.constraintsOf(0, width, 0, Integer.MAX_VALUE)).height;
    }
}
