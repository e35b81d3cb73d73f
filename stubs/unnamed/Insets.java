// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt (WindowInsets.Companion.statusBars) under the invented name Insets.
package unnamed;

public final class Insets {
    private Insets() {
    }

    /** WindowInsets.Companion.statusBars. */
    public static InsetsValue getStatusBars(Object companion, Object composer, int changed) {
        return InsetsValue.STATUS_BARS;
    }
}
