// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name g59: icon getters (k, e, f) and the near-zero test of scrolling (n).
package unnamed;

public final class g59 {
    private g59() {
    }

    /** The cached Outlined.Verified icon: null until the code that builds it stores it here. */
    public static kj6 k;

    public static IconImage e() {
        return IconImage.of("AutoMirrored.Filled.PlaylistAdd");
    }

    public static IconImage f() {
        return IconImage.of("Filled.RepeatOne");
    }

    /** Whether a scroll delta is too small to matter (|delta| < 0.5 px). */
    public static boolean n(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
