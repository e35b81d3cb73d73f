package unnamed;

/**
 * Mochi crossfade composables.
 */
public final class MochiCrossfade {
    private MochiCrossfade() {
    }

    /**
     * Crossfades (with blur) between the contents for the old and new `targetState`; animations
     * settle at once, so only the content for `targetState` is shown, in a box.
     */
    public static void MochiBlurCrossfade(Object targetState, Object modifier, Object animationSpec, int blurRadius,
            Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        UiNodes.container(composer, UiNode.Kind.BOX, modifier, content, targetState);
    }
}
