// Stand-in for the material3 button composables (Button, TextButton, OutlinedButton, FilledTonalButton,
// ElevatedButton) under the invented holder name ButtonFactory: each adds a clickable BUTTON node and runs
// its RowScope content inside it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonFactory {
    private ButtonFactory() {
    }

    // Parameters: onClick, modifier, enabled (index 2 in the defaults mask), shape, colors, elevation,
    // border, contentPadding, interactionSource, content: RowScope.() -> Unit.

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Every button overload here, whatever its parameter order, passes on only onClick,
        // modifier, enabled and content. It ignores shape, colors, elevation, border,
        // contentPadding and interactionSource, unlike material3's buttons, which draw with them.
        // When bit 2 of defaults is set, enabled counts as true, which matches the library's
        // default of enabled = true.
        button(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }

    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }

    public static void ElevatedButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }

    // The argument order of ButtonContentLambda's replays: onClick, colors, modifier, enabled, shape, border,
    // elevation, contentPadding, interactionSource, content.

    public static void Button(Object onClick, Object colors, Object modifier, boolean enabled, Object shape,
            Object border, Object elevation, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }

    public static void TextButton(Object onClick, Object colors, Object modifier, boolean enabled, Object shape,
            Object border, Object elevation, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }

    public static void OutlinedButton(Object onClick, Object colors, Object modifier, boolean enabled,
            Object shape, Object border, Object elevation, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }

    public static void FilledTonalButton(Object onClick, Object colors, Object modifier, boolean enabled,
            Object shape, Object border, Object elevation, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }

    public static void ElevatedButton(Object onClick, Object colors, Object modifier, boolean enabled,
            Object shape, Object border, Object elevation, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }

    /** A button whose content has a RowScope receiver. */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1776133675);
        open(c, onClick, modifier, enabled);
        Surfaces.scoped(content, LayoutScopeInstance.ROW, c);
        UiNodes.end(c);
        c.endReplaceGroup();
    }

    /** A button whose content is a plain composable slot (icon buttons, floating action buttons). */
    static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(1243937367);
        open(c, onClick, modifier, enabled);
        if (content instanceof IconImage) {
            // An icon handed in as the content (not a composable) shows as that icon.
            IconKt.icon(c, content, null, null);
        } else {
            UiNodes.content(content, null, c);
        }
        UiNodes.end(c);
        c.endReplaceGroup();
    }

    private static void open(ph5 c, Object onClick, Object modifier, boolean enabled) {
        Function0<?> click = Surfaces.click(onClick);
        UiNode node = Surfaces.open(c, UiNode.Kind.BUTTON, click != null ? UiNodes.clickable(modifier, enabled, click) : modifier);
        node.enabled = enabled;
    }
}
