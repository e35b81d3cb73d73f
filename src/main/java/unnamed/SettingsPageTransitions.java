package unnamed;

/**
 * The hosts that show the open settings page (content(page, composer, changed); a null page is the hub)
 * and take back from it. Each page is composed in a group of its own, so leaving a page drops its
 * remembered state. The wide host (tablets) and the phone host differ only in their animation, which
 * the plain renderer does not draw.
 */
public abstract class SettingsPageTransitions {
    /** SettingsPageTransitionHost(page, compactMode, modifier, surfaceWide, onBackClick, content, composer, changed, defaults). */
    public static void SettingsPageTransitionHost(SettingsPage page, boolean compactMode, Object modifier, boolean surfaceWide,
            Supplier2 onBackClick, Function3Type content, Object composer, int changed, int defaults) {
        show(page, modifier, onBackClick, content, composer, changed & 14, -1523207445);
    }

    /** PhoneSettingsPageTransitionHost(page, compactMode, surfaceWide, onBackClick, content, composer, changed). */
    public static void PhoneSettingsPageTransitionHost(SettingsPage page, boolean compactMode, boolean surfaceWide,
            Supplier2 onBackClick, Function3Type content, Object composer, int changed) {
        show(page, null, onBackClick, content, composer, changed & 14, 1183212202);
    }

    private static void show(SettingsPage page, Object modifier, Supplier2 onBackClick, Function3Type content,
            Object composer, int pageFlags, int key) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(key);
        // Back leaves an open page (to its section or the hub); on the hub it is not taken.
        BackHandlers.BackHandler(page != null, onBackClick, c, 0, 0);
        UiNode box = UiNodes.begin(c, UiNode.Kind.BOX);
        UiNodes.modify(box, modifier);
        c.startReplaceGroup(page == null ? -1 : page.ordinal());
        content.invoke(page, c, pageFlags);
        c.endReplaceGroup();
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
