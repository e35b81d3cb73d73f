// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt (WindowInsets.Companion.navigationBars) under the invented name WindowInsetsAccess.
package unnamed;

public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    /** WindowInsets.Companion.navigationBars. */
    public static InsetsValue getNavigationBars(Object companion, Object composer, int changed) {
        return InsetsValue.NAVIGATION_BARS;
    }
}
