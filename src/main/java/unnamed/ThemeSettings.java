/*
 * Defines the DataStore preference keys for now-playing, lyrics, USB and super island settings. It
 * also parses comma-separated hex color lists into normalized six-digit uppercase strings, and
 * falls back to StringCodecUtils.defaultList when no valid entry remains.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ThemeSettings {
    public static final int version = 0;
    /** Revision of the lyrics text style layout that SettingReader reads (kind 3). */
    public static int styleRevision = 0;
    private static final Preferences.Key USB_EXCLUSIVE_BACKGROUND_PERMISSION_PROMPT_SUPPRESSED = new Preferences.Key("usb_exclusive_background_permission_prompt_suppressed");
    private static final Preferences.Key NOW_PLAYING_CONTROL_PLACEMENT = new Preferences.Key("nowplaying_control_placement");
    private static final Preferences.Key NOW_PLAYING_CONTROL_SIZE = new Preferences.Key("nowplaying_control_size");
    private static final Preferences.Key LYRICS_CONTROL_SIZE = new Preferences.Key("lyrics_control_size");
    private static final Preferences.Key NOW_PLAYING_COVER_SCALE = new Preferences.Key("nowplaying_cover_scale");
    private static final Preferences.Key XIAOMI_SUPER_ISLAND_SETTINGS = new Preferences.Key("xiaomi_super_island_settings");
    /**
     * The pattern describes exactly six characters from 0-9 and A-F, so input is uppercased before
     * it is checked.
     */
    private static final n1d HEX_COLOR_REGEX = new n1d("^[0-9A-F]{6}$");

    public static final Preferences.Key lyricsControlSize() {
        return LYRICS_CONTROL_SIZE;
    }

    public static final Preferences.Key nowPlayingControlPlacement() {
        return NOW_PLAYING_CONTROL_PLACEMENT;
    }

    public static final Preferences.Key nowPlayingControlSize() {
        return NOW_PLAYING_CONTROL_SIZE;
    }

    public static final Preferences.Key nowPlayingCoverScale() {
        return NOW_PLAYING_COVER_SCALE;
    }

    public static final Preferences.Key usbExclusiveBackgroundPermissionPromptSuppressed() {
        return USB_EXCLUSIVE_BACKGROUND_PERMISSION_PROMPT_SUPPRESSED;
    }

    public static final Preferences.Key xiaomiSuperIslandSettings() {
        return XIAOMI_SUPER_ISLAND_SETTINGS;
    }

    /** The overlay style JSON (SettingReader kind 2): the Xiaomi super island settings. */
    public static final Preferences.Key overlayStyleKey() {
        return XIAOMI_SUPER_ISLAND_SETTINGS;
    }

    public static final String normalizeHexColor(String color) {
        // Trims first, then strips a leading #, so " #ab12cd " becomes ab12cd.
        String raw = StringUtils2.removePrefix("#", StringUtils2.trim(color).toString());
        Locale locale = Locale.ROOT;
        // Locale.ROOT makes the uppercase result the same on every device locale: ab12cd becomes
        // AB12CD.
        String normalized = LogWriter.uppercase(locale, raw, locale);
        if (HEX_COLOR_REGEX.f(normalized)) {
            return normalized;
        }
        // Returns null when the pattern check fails, so callers must handle an invalid color.
        return null;
    }

    public static final List parseHexColorList(String value) {
        // Null or blank input yields the default list rather than an empty one.
        if (value == null || StringUtils2.isBlank(value)) {
            StringCodecUtils.INSTANCE.getClass();
            return StringCodecUtils.defaultList();
        }
        Iterable parts = StringUtils2.split(value, new char[]{','}, 0, 6);
        List accum = new ArrayList();
        for (Object element : parts) {
            String entry = (String) element;
            String entryNormalized = normalizeHexColor(entry);
            // Invalid entries are dropped silently instead of failing the whole list.
            if (entryNormalized != null) {
                accum.add(entryNormalized);
            }
        }
        // Duplicates collapse through a set: "#ff0000, FF0000, xyz" leaves a single FF0000 after
        // xyz is dropped.
        List result = ListUtilsKt.toList(ListUtilsKt.toSet(accum));
        // When every entry was invalid, callers get the default list rather than an empty list.
        if (result.isEmpty()) {
            StringCodecUtils.INSTANCE.getClass();
            return StringCodecUtils.defaultList();
        }
        return result;
    }
}
