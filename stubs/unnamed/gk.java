// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name gk: an expanded
// DropdownMenu is a COLUMN node running its ColumnScope content (onDismissRequest kept on the modifier);
// a DropdownMenuItem is a clickable BUTTON node holding its leading icon, text and trailing icon.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gk {
    private gk() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content: ColumnScope.() -> Unit).
     */
    public static void DropdownMenu_IlH_yew(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int changed1,
            int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1591498097);
        if (expanded) {
            Surfaces.open(c, UiNode.Kind.COLUMN, mi.DismissRequest.on(modifier, onDismissRequest));
            Surfaces.scoped(content, LayoutScopeInstance.COLUMN, c);
            UiNodes.end(c);
        }
        c.endReplaceGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled (defaults bit 5), colors,
     * contentPadding, interactionSource).
     */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(1826340448);
        boolean on = enabled || Surfaces.isDefault(defaults, 5);
        Function0<?> click = Surfaces.click(onClick);
        UiNode node = Surfaces.open(c, UiNode.Kind.BUTTON, click != null ? UiNodes.clickable(modifier, on, click) : modifier);
        node.enabled = on;
        UiNodes.content(leadingIcon, null, c);
        UiNodes.content(text, null, c);
        UiNodes.content(trailingIcon, null, c);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
