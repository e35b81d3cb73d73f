// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under the invented holder name ModifierSizes.
package unnamed;

public final class ModifierSizes {
    private ModifierSizes() {
    }

    /** Modifier.onSizeChanged(onSizeChanged): the stand-in renderer measures nothing, so it is never called. */
    public static p0a onSizeChanged(Object modifier, Object onSizeChanged) {
        return ModifierOps.op(modifier, "onSizeChanged", onSizeChanged);
    }
}
