/*
 * A value type for the settings of a peer transition: a minimum scale, a spring and a style. It
 * also carries a fixed gap of 8 dp and a shrink distance of 0.35, which are not stored in fields.
 * The constructor's mask selects defaults, and equals, hashCode and toString work from the three
 * stored fields plus those two constants.
 */
package unnamed;

public final class MochiPeerTransitionSpec {
    public final float minScale;
    public final SpringConfig spring;
    public final PeerTransitionStyle style;

    static {
        new MochiPeerTransitionSpec(MotionSchemes.springSpec(0.42f, 1.0f), 6);
    }

    public MochiPeerTransitionSpec() {
        this(MotionSchemes.springSpec(0.42f, 1.0f), 6);
    }

    /**
     * Bits in defaultsMask replace arguments: 8 swaps in springSpec(0.5f, 0.88f), 16 picks Slide
     * over Depth, and 1 picks a minScale of 0.92 over 0.94. The no-argument constructor passes 6,
     * which sets none of these bits, so it keeps springSpec(0.42f, 1.0f), Depth and 0.94.
     */
    public MochiPeerTransitionSpec(SpringSpec springSpec, int defaultsMask) {
        springSpec = (defaultsMask & 8) != 0 ? MotionSchemes.springSpec(0.5f, 0.88f) : springSpec;
        PeerTransitionStyle peerTransitionStyle = (defaultsMask & 16) != 0 ? PeerTransitionStyle.Slide : PeerTransitionStyle.Depth;
        float f = (defaultsMask & 1) != 0 ? 0.92f : 0.94f;
        this.minScale = f;
        // The spring must also be a SpringConfig, or this cast throws ClassCastException.
        this.spring = (SpringConfig) springSpec;
        this.style = peerTransitionStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MochiPeerTransitionSpec) {
            MochiPeerTransitionSpec mochiPeerTransitionSpec = (MochiPeerTransitionSpec) obj;
            // The gap and shrink distance are compared with themselves, so only minScale, spring
            // and style decide equality.
            if (Float.compare(this.minScale, mochiPeerTransitionSpec.minScale) == 0 && Alignment.dpEquals(8.0f, 8.0f) && Float.compare(0.35f, 0.35f) == 0 && this.spring.equals(mochiPeerTransitionSpec.spring) && this.style == mochiPeerTransitionSpec.style) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode() + ((this.spring.hashCode() + MessageBuilder.combineHash(0.35f, MessageBuilder.combineHash(8.0f, Float.hashCode(this.minScale) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        String dpString = Alignment.toDpString(8.0f);
        StringBuilder sb = new StringBuilder("MochiPeerTransitionSpec(minScale=");
        sb.append(this.minScale);
        sb.append(", gap=");
        sb.append(dpString);
        sb.append(", shrinkDistance=0.35, spring=");
        sb.append(this.spring);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }
}
