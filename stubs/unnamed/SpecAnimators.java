// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the invented holder name SpecAnimators: animateFloatAsState
// returns a State already at its target.
package unnamed;

public final class SpecAnimators {
    private SpecAnimators() {
    }

    /** animateFloatAsState(target, spec, threshold, label, finishedListener) with composer and masks. */
    public static MutableStateImpl animateFloatAsState(float targetValue, Object animationSpec,
            float visibilityThreshold, String label, Object finishedListener, Object composer, int changed,
            int defaults) {
        return AnimationOps.floatState(targetValue);
    }
}
