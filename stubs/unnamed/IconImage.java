// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconImage: the last of the icon
// chain (kj6, ShelfOptions), the class of every icon the getters hand out, and the helpers that read an icon's
// name for the IMAGE node.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconImage extends ShelfOptions {
    public IconImage(ImageVector vector) {
        super(vector);
    }

    /** The placeholder icon of the given name. */
    public static IconImage of(String name) {
        return new IconImage(UiNodes.icon(name));
    }

    /** The name an icon value carries: a kj6 chain value, a real ImageVector or a Painter; else null. */
    public static String nameOf(Object image) {
        if (image instanceof kj6) {
            return ((kj6) image).name;
        }
        if (image instanceof ImageVector) {
            return ((ImageVector) image).getName();
        }
        if (image instanceof Painter) {
            return ((Painter) image).name;
        }
        return null;
    }

    /** The text of an image node: the content description, or the image's name when there is none. */
    public static CharSequence label(Object image, Object contentDescription) {
        if (contentDescription instanceof CharSequence) {
            return (CharSequence) contentDescription;
        }
        return nameOf(image);
    }
}
