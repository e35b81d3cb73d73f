// Stand-in for androidx.compose.animation.AnimatedContentKt under the invented holder name ContentTransitions:
// pair = enter togetherWith exit, sizeTransform = SizeTransform(clip, sizeAnimationSpec) with its $default mask.
package unnamed;

public final class ContentTransitions {
    private ContentTransitions() {
    }

    /** enter togetherWith exit: clipped, with the default size spring. */
    public static ContentTransition pair(cp4 enter, zr4 exit) {
        return TransitionPairs.together(enter, exit);
    }

    /** SizeTransform(clip) with the default size spec (mask bit 2); mask bit 1 leaves clip at its default, true. */
    public static SizeChange sizeTransform(int mask, boolean clip) {
        return new SizeChange((mask & 1) != 0 || clip, (initialSize, targetSize) -> BoxAlignments.create());
    }

    /**
     * The content switch's fade (ResultMapper kind 14): with a target, the new content fades in over 220 ms
     * together with the old fading out over 140 ms; without one (the content leaving), the old fades out over
     * 220 ms while nothing comes in but a 140 ms fade.
     */
    public static u33 create(boolean hasTarget) {
        int enterMs = hasTarget ? 220 : 140;
        int exitMs = hasTarget ? 140 : 220;
        return zp.b(xo4.f(sdc.d0(enterMs, 0, null, 6), 2), xo4.g(sdc.d0(exitMs, 0, null, 6), 2));
    }
}
