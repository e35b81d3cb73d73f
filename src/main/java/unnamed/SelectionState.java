package unnamed;

/**
 * Ordinals follow declaration order, so reordering constants changes them.
 */
public enum SelectionState {
    SELECTED,
    NONE,
    AMBIGUOUS
}
