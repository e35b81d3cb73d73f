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
}
