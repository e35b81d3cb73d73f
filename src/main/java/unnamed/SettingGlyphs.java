package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The glyphs of the clean look's settings rows, one per settings icon name (the pages' icons), looked up
 * by the name a setting or page carries.
 */
public abstract class SettingGlyphs {
    /** Index of the glyph shown when a name has none: the first one. */
    public static final int defaultGlyph = 0;
    private static final Map<String, GlyphIcon> glyphs = new LinkedHashMap<>();

    static {
        for (SettingsPage page : SettingsPage.values()) {
            String name = IconImage.nameOf(page.icon);
            if (name != null) {
                glyphs.put(name.toLowerCase(java.util.Locale.ROOT), new GlyphIcon(name, page.icon));
                // A route names its page too ("page:<route>" keys).
                glyphs.put(page.route, new GlyphIcon(name, page.icon));
            }
            glyphs.put(page.name().toLowerCase(java.util.Locale.ROOT), new GlyphIcon(name != null ? name : page.name(), page.icon));
        }
    }

    /** The glyph of that name (case-insensitive), or null when there is none. */
    public static GlyphIcon findGlyph(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        GlyphIcon glyph = glyphs.get(name);
        return glyph != null ? glyph : glyphs.get(name.toLowerCase(java.util.Locale.ROOT));
    }

    /** SettingGlyphIcon(glyph, modifier, tint, composer, changed, defaults): the glyph's icon, 24dp. */
    public static void SettingGlyphIcon(GlyphIcon glyph, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Object size = modifier != null ? modifier : SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f);
        long color = tint != null ? (Long) tint : MaterialTheme.INSTANCE.getColorScheme(composer, 6).primaryColor;
        IconKt.Icon_ww6aTOc_3(glyph.image, glyph.name, size, color, composer, 0, 0);
    }
}
