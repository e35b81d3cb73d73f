// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the invented holder name TransitionSpecs.
package unnamed;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static CombinedEnterSpec fadeIn(Object spec, int mask) {
        return cp4.of("fadeIn", spec);
    }

    public static ExitSpec fadeOut(Object spec, int mask) {
        return zr4.of("fadeOut", spec);
    }
}
