// Stand-in for androidx.compose.material3.IconKt: Icon(image, contentDescription, modifier, tint) adds an IMAGE
// node whose text is the content description, or the icon's name when there is none. The other Icon spellings
// (ph6, IconComposables, IconViews, IconFactory) hand on to icon() here.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** Adds the IMAGE node of an Icon call. */
    public static void icon(Object composer, Object image, Object contentDescription, Object modifier) {
        UiNodes.leaf(composer, UiNode.Kind.IMAGE, IconImage.label(image, contentDescription), modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon_ww6aTOc_3(Object image, Object contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        icon(composer, image, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon_ww6aTOc(Object painter, Object contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        icon(composer, painter, contentDescription, modifier);
    }
}
