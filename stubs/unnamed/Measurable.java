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
}
