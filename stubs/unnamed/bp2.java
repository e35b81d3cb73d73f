// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuItem composable (as ContextMenuScope's items call it) under its obfuscated name bp2.
package unnamed;

import kotlin.Unit;

/** One context-menu item: its leading content and its label, clickable while enabled; a click runs onClick and closes the menu. */
public final class bp2 {
    public static final bp2 a = new bp2();

    private bp2() {
    }

    /** ContextMenuItem(modifier, label, enabled, state, leadingIcon, onClick, composer, changed). */
    public Object d(Object modifier, Object label, Object enabled, Object state, Object leadingContent, Object onClick,
            Object composer, Object changed) {
        kg5 click = () -> {
            ((kg5) onClick).a();
            ((b43) state).close();
            return Unit.INSTANCE;
        };
        p0a item = ModifierOps.clickable(modifier, (Boolean) enabled, click);
        if (leadingContent != null) {
            // The leading icon gets the item's content colour (unspecified: the theme's).
            ((sg5) leadingContent).e(Color2.box(Color2.Unspecified), composer, 0);
        }
        TextKt.text(composer, label, item);
        return Unit.INSTANCE;
    }
}
