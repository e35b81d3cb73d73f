// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the invented holder name
// InsetsModifiers.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static p0a windowInsetsPadding(Object modifier, Object insets) {
        return ModifierOps.op(modifier, "windowInsetsPadding", insets);
    }
}
