package unnamed;

/**
 * The card of the Account & sources settings page (a surface the whole of which takes a tap): a column holding the
 * card's content, which gets a column scope (ev1).
 */
public final class SettingsAccountCardSurfaces {
    /** The card content's receiver. */
    private static final class CardScope extends LayoutScopeInstance implements ev1 {
        static final CardScope INSTANCE = new CardScope();
    }

    private SettingsAccountCardSurfaces() {
    }

    /**
     * SettingsAccountCardSurface(modifier, colors, onClick, selected, border, content): a column whose tap runs onClick
     * (when given), its content inside. colors, selected and border (defaults bits 1, 3, 4) are not drawn.
     */
    @SuppressWarnings("unchecked")
    public static void SettingsAccountCardSurface_jM_yU8I(Object modifier, Object colors, Object onClick, boolean selected,
            Object border, Object content, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1934128031);
        kotlin.jvm.functions.Function0<?> click = Surfaces.click(onClick);
        UiNodes.container(c, UiNode.Kind.COLUMN, click != null ? UiNodes.clickable(modifier, true, click) : modifier,
                content, CardScope.INSTANCE);
        c.endReplaceGroup();
    }
}
