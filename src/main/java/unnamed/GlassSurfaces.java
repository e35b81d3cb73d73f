package unnamed;

/** The app's glass surface: a box with its own container and content colours around its content. */
public abstract class GlassSurfaces {
    /**
     * AdvancedGlassSurface(style, modifier, shape, containerColor, contentColor, blurEnabled, shadow, content,
     * composer, changed, defaults): content is a composable in the box's scope. The plain renderer draws
     * no blur, shape or colour; the box and its content remain.
     */
    public static void AdvancedGlassSurface_X_z6DiA(GlassStyle style, Object modifier, Object shape, long containerColor,
            long contentColor, boolean blurEnabled, boolean shadow, Object content, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1288105934);
        UiNodes.container(c, UiNode.Kind.BOX, modifier, content, null);
        c.endReplaceGroup();
    }
}
