package unnamed;

/**
 * Ordinals follow declaration order, so reordering constants changes them.
 */
public enum SelectionState {
    SELECTED,
    NONE,
    AMBIGUOUS;

    /** The name shown for this state: its constant name in lower case. */
    public String getLabel() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
