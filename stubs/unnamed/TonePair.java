// Stand-in for material-color-utilities' ToneDeltaPair (two roles kept a tone delta apart) under the invented name TonePair: the 2025 colour spec that the app's colour rules use is not in the served material library's copy.
package unnamed;

/**
 * Two colour roles whose tones must stay {@link #delta} apart, in the order given by {@link #direction}, under
 * {@link #constraint}. The last constructor argument is the Kotlin defaults mask: bit 16 gives stayTogether its
 * default (true), bit 32 gives constraint its default (EXACT).
 */
public final class TonePair {
    public final ColorRole roleA;
    public final ColorRole roleB;
    public final double delta;
    public final ToneDirection direction;
    public final boolean stayTogether;
    public final ToneConstraint constraint;

    public TonePair(ColorRole roleA, ColorRole roleB, double delta, ToneDirection direction, boolean stayTogether,
            ToneConstraint constraint, int defaults) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.delta = delta;
        this.direction = direction;
        this.stayTogether = (defaults & 16) != 0 || stayTogether;
        this.constraint = (defaults & 32) != 0 ? ToneConstraint.EXACT : constraint;
    }
}
