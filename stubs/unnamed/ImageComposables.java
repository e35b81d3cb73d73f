// Stand-in for androidx.compose.foundation.ImageKt under the invented name ImageComposables (Image), with the
// app's artworkImage: both add an IMAGE node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, UiNode.Kind.IMAGE, IconImage.label(painter, contentDescription), modifier);
    }

    /**
     * The app's artwork image: the picture at the address (or the fallback icon when there is none); a click
     * runs onClick when one is given.
     */
    public static void artworkImage(Object url, Object fallback, boolean flag, Object onClick, Object composer,
            int changed, int defaults) {
        CharSequence label = url instanceof CharSequence && ((CharSequence) url).length() > 0
                ? (CharSequence) url : IconImage.nameOf(fallback);
        UiNode node = UiNodes.leaf(composer, UiNode.Kind.IMAGE, label, null);
        if (onClick instanceof Function0) {
            node.onClick = (Function0<?>) onClick;
        }
    }
}
