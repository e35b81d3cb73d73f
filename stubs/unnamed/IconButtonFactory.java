// Stand-in for androidx.compose.material3.IconButtonKt under the invented holder name IconButtonFactory: a
// clickable BUTTON node running its icon slot.
package unnamed;

public final class IconButtonFactory {
    private IconButtonFactory() {
    }

    /** IconButton(onClick, modifier, enabled (defaults bit 2), colors, interactionSource, shape, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        ButtonFactory.iconButton(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }
}
