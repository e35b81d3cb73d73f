// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the invented holder name
// EnterExitTransitions; plain transition values.
package unnamed;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static CombinedEnterSpec fadeIn(Object spec, int mask) {
        return cp4.of("fadeIn", spec);
    }

    public static ExitSpec fadeOut(Object spec, int mask) {
        return zr4.of("fadeOut", spec);
    }

    /**
     * transformOrigin is ignored here, unlike Compose, whose scaleIn scales about that point.
     */
    public static CombinedEnterSpec scaleIn(Object spec, float initialScale, long transformOrigin, int mask) {
        return cp4.of("scaleIn", spec, (mask & 2) != 0 ? 0.0F : initialScale);
    }

    public static CombinedEnterSpec slideIn(Object initialOffset, Object spec) {
        return cp4.of("slideIn", spec, initialOffset);
    }
}
