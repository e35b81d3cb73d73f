// Stand-in for androidx.compose.material3.IconKt under the invented name IconViews: Icon adds an IMAGE node.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon_ww6aTOc_3(Object image, Object contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        IconKt.icon(composer, image, contentDescription, modifier);
    }
}
