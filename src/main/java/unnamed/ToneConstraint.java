package unnamed;

/** How a {@link TonePair}'s delta is kept: EXACT keeps exactly the delta, FARTHER keeps at least the delta. */
public enum ToneConstraint {
    EXACT,
    FARTHER
}
