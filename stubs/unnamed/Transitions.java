// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the invented holder name Transitions
// (also its R8 spellings f fadeIn, g fadeOut, p expandVertically, r shrinkVertically); plain transition values.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static CombinedEnterSpec fadeIn(Object spec, int mask) {
        return cp4.of("fadeIn", spec);
    }

    public static ExitSpec fadeOut(Object spec, int mask) {
        return zr4.of("fadeOut", spec);
    }

    public static CombinedEnterSpec enter(Object spec, int mask) {
        return cp4.of("fadeIn", spec);
    }

    public static ExitSpec exit(Object spec, int mask) {
        return zr4.of("fadeOut", spec);
    }

    public static CombinedEnterSpec f(Object spec, int mask) {
        return cp4.of("fadeIn", spec);
    }

    public static ExitSpec g(Object spec, int mask) {
        return zr4.of("fadeOut", spec);
    }

    public static CombinedEnterSpec scaleIn(Object spec, float initialScale, long transformOrigin, int mask) {
        return cp4.of("scaleIn", spec, (mask & 2) != 0 ? 0.0F : initialScale);
    }

    public static ExitSpec scaleOut(Object spec, float targetScale, long transformOrigin, int mask) {
        return zr4.of("scaleOut", spec, (mask & 2) != 0 ? 0.0F : targetScale);
    }

    public static CombinedEnterSpec slideInVertically(Object initialOffsetY, Object spec) {
        return cp4.of("slideInVertically", spec, initialOffsetY);
    }

    /** expandVertically(spec, expandFrom, clip, initialHeight) with $default mask. */
    public static CombinedEnterSpec p(Object spec, Object initialHeight, int mask) {
        return cp4.of("expandVertically", spec, initialHeight);
    }

    /** shrinkVertically(spec, shrinkTowards, clip, targetHeight) with $default mask. */
    public static ExitSpec r(Object spec, Object targetHeight, int mask) {
        return zr4.of("shrinkVertically", spec, targetHeight);
    }
}
