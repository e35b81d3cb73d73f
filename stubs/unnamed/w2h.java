// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt (WindowInsets.Companion.safeDrawing/statusBars) under its obfuscated name w2h.
package unnamed;

public final class w2h {
    private w2h() {
    }

    /** WindowInsets.Companion.safeDrawing. */
    public static InsetsValue getSafeDrawing(Object companion, Object composer, int changed) {
        return InsetsValue.SAFE_DRAWING;
    }

    /** WindowInsets.Companion.statusBars. */
    public static InsetsValue getStatusBars(Object companion, Object composer, int changed) {
        return InsetsValue.STATUS_BARS;
    }
}
