package unnamed;

/**
 * The glass backdrop a settings page is drawn on when the glass look is on: the page content in one
 * box (the plain renderer draws no backdrop).
 */
public abstract class GlassScenes {
    /** AdvancedGlassScene(enabled, content, composer, changed). */
    public static void AdvancedGlassScene(boolean enabled, Object content, Object composer, int changed) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1749516404);
        UiNodes.container(c, UiNode.Kind.BOX, null, content, null);
        c.endReplaceGroup();
    }
}
