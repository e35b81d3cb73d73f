// Stand-in for androidx.compose.material3.IconButtonKt under its obfuscated name mh6.
package unnamed;

public final class mh6 {
    private mh6() {
    }

    /** IconButton(onClick, modifier, enabled (defaults bit 2), colors, interactionSource, shape, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        ButtonFactory.iconButton(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled (defaults bit 2), shape, colors, interactionSource, content). */
    public static void FilledIconButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonFactory.iconButton(onClick, modifier, enabled || Surfaces.isDefault(defaults, 2), content, composer);
    }
}
