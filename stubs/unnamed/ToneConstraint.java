// Stand-in for material-color-utilities' DeltaConstraint under the invented name ToneConstraint: the 2025 colour spec that the app's colour rules use is not in the served material library's copy.
package unnamed;

/** How a {@link TonePair}'s delta is kept: EXACT keeps exactly the delta, FARTHER keeps at least the delta. */
public enum ToneConstraint {
    EXACT,
    FARTHER
}
