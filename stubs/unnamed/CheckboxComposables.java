// Stand-in for androidx.compose.material3.CheckboxKt under the invented holder name CheckboxComposables: a
// TOGGLE node whose value callback is onCheckedChange (none: the box only shows its state).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled (defaults bit 3), colors, interactionSource). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-2123335512);
        Function1<Object, ?> callback = Surfaces.valueCallback(onCheckedChange);
        UiNode node = Surfaces.open(c, UiNode.Kind.TOGGLE, modifier);
        node.checked = checked;
        node.onValueChange = callback;
        node.enabled = callback != null && (enabled || Surfaces.isDefault(defaults, 3));
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
