// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the invented holder name
// InsetModifiers.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static p0a windowInsetsPadding(Object modifier, Object insets) {
        return ModifierOps.op(modifier, "windowInsetsPadding", insets);
    }
}
