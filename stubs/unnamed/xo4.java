// Stand-in for R8-merged androidx.compose.animation.EnterExitTransitionKt under the obfuscated name xo4: f fadeIn,
// g fadeOut, i scaleIn, j scaleOut, o slideIn, q slideOut, d expandIn, n shrinkOut, p expandVertically,
// r shrinkVertically (with their $default masks); plain transition values.
package unnamed;

public final class xo4 {
    private xo4() {
    }

    public static CombinedEnterSpec f(Object spec, int mask) {
        return cp4.of("fadeIn", spec);
    }

    public static ExitSpec g(Object spec, int mask) {
        return zr4.of("fadeOut", spec);
    }

    public static CombinedEnterSpec i(Object spec, float initialScale, long transformOrigin, int mask) {
        return cp4.of("scaleIn", spec, (mask & 2) != 0 ? 0.0F : initialScale);
    }

    public static ExitSpec j(Object spec, float targetScale, long transformOrigin, int mask) {
        return zr4.of("scaleOut", spec, (mask & 2) != 0 ? 0.0F : targetScale);
    }

    public static CombinedEnterSpec o(Object initialOffset, Object spec) {
        return cp4.of("slideIn", spec, initialOffset);
    }

    public static ExitSpec q(Object targetOffset, Object spec) {
        return zr4.of("slideOut", spec, targetOffset);
    }

    public static CombinedEnterSpec d(Object spec, int mask) {
        return cp4.of("expandIn", spec);
    }

    public static ExitSpec n(Object spec, int mask) {
        return zr4.of("shrinkOut", spec);
    }

    public static CombinedEnterSpec p(Object spec, Object initialHeight, int mask) {
        return cp4.of("expandVertically", spec, initialHeight);
    }

    public static ExitSpec r(Object spec, Object targetHeight, int mask) {
        return zr4.of("shrinkVertically", spec, targetHeight);
    }
}
