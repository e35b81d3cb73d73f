// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the invented holder name ColorAnimations: animateColorAsState
// returns a State already at its target (the boxed colour; its one caller, ManualMetadataDialogs, reads it as Color2).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(target, spec, label, finishedListener) with composer and masks. */
    public static MutableStateImpl animateColorAsState_euL9pac(long targetValue, Object animationSpec, String label,
            Object finishedListener, Object composer, int changed, int defaults) {
        return MutableStateImpl.of(Color2.box(targetValue));
    }
}
