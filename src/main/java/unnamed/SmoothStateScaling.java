package unnamed;

/** Applies the gesture scale to a smooth state: the scale component multiplied by the controller's factor and the configured gesture scale. */
public final class SmoothStateScaling {
    private SmoothStateScaling() {
    }

    public static SmoothState applyGestureScale(SmoothState state, float scale, float gestureScale) {
        return SmoothState.copy$default(state, 0.0F, 0.0F, state.getProgress() * scale * gestureScale, false, 11);
    }
}
