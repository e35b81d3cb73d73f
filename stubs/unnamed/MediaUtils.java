// Stand-in for R8-merged Compose statics under the invented holder name MediaUtils: PaddingKt's padding
// overloads (with their $default spellings), PaddingValues(...)$default, RectangleShape constants and two
// Outlined icons. (The settings-parameter factories on this holder are app logic, not here; roundTo50Ms is app
// logic too but sits here, since SettingReader calls it on this holder.)
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class MediaUtils {
    /** RectangleShape. */
    public static final Shape rectShape = ShapeOps.RECTANGLE;
    public static final Shape defaultShape = ShapeOps.RECTANGLE;
    public static final Shape matrixHelperD = ShapeOps.RECTANGLE;
    public static final Shape d = ShapeOps.RECTANGLE;

    private MediaUtils() {
    }

    public static IconImage getOutlinedClose() {
        return IconImage.of("Icons.Outlined.Close");
    }

    public static IconImage getOutlinedEdit() {
        return IconImage.of("Icons.Outlined.Edit");
    }

    /** Modifier.padding(all). */
    public static p0a paddingAll(Object modifier, float all) {
        return ModifierOps.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static p0a padSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static p0a paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static p0a O(Object modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with $default mask (defaults 0). */
    public static p0a padSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierOps.paddingSymmetric(modifier, ModifierOps.orDefault(horizontal, mask, 1, 0F),
                ModifierOps.orDefault(vertical, mask, 2, 0F));
    }

    public static p0a P(Object modifier, float horizontal, float vertical, int mask) {
        return padSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with $default mask (defaults 0). */
    public static p0a paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padding(modifier, ModifierOps.orDefault(start, mask, 1, 0F),
                ModifierOps.orDefault(top, mask, 2, 0F), ModifierOps.orDefault(end, mask, 4, 0F),
                ModifierOps.orDefault(bottom, mask, 8, 0F));
    }

    public static p0a padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(PaddingValues). */
    public static p0a padding(Object modifier, Object paddingValues) {
        return ModifierOps.padding(modifier, paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) with $default mask (defaults 0). */
    public static ContentPaddingValues c(float start, float top, float end, float bottom, int mask) {
        return new xfb(ModifierOps.orDefault(start, mask, 1, 0F), ModifierOps.orDefault(top, mask, 2, 0F),
                ModifierOps.orDefault(end, mask, 4, 0F), ModifierOps.orDefault(bottom, mask, 8, 0F));
    }
    /** App logic: a lyric offset in ms rounded to the nearest 50 ms step. */
    public static Long roundTo50Ms(long millis) {
        return Long.valueOf(Math.round(millis / 50.0) * 50L);
    }

    // App logic (settings declarations), here because LyricsSettings and DownloadSettings call them on this
    // holder: the $default forms of the setting factories. A set mask bit leaves that argument at its
    // default: summary and icon 0, category None.

    /** A settings entry without a stored value (title, summary, icon, category; mask bits 2, 4, 8). */
    public static HyperParam createIntParam(int titleRes, int summaryRes, int iconRes, SettingCategory category, int mask) {
        return new HyperParam(titleRes, (mask & 2) != 0 ? 0 : summaryRes, (mask & 4) != 0 ? 0 : iconRes,
                (mask & 8) != 0 || category == null ? SettingCategory.None : category);
    }

    /** A boolean setting stored under key (mask bits 8, 16, 32: summary, icon, category). */
    public static KeyedSetting<Boolean> createBooleanParam(String key, boolean defaultValue, int titleRes, int summaryRes,
            int iconRes, SettingCategory category, int mask) {
        return new KeyedSetting<>(key, SettingType.Boolean, defaultValue, titleRes, (mask & 8) != 0 ? 0 : summaryRes,
                (mask & 16) != 0 ? 0 : iconRes, (mask & 32) != 0 || category == null ? SettingCategory.None : category);
    }

    /** A string setting stored under key (mask bits 8, 16, 32: summary, icon, category). */
    public static KeyedSetting<String> createNamedStringParam(String key, String defaultValue, int titleRes, int summaryRes,
            int iconRes, SettingCategory category, int mask) {
        return new KeyedSetting<>(key, SettingType.String, defaultValue, titleRes, (mask & 8) != 0 ? 0 : summaryRes,
                (mask & 16) != 0 ? 0 : iconRes, (mask & 32) != 0 || category == null ? SettingCategory.None : category);
    }

    /**
     * A setting stored under key with a whole-number default (DownloadSettings' download parallelism): an Int
     * setting, whatever the helper's name says. Title, summary and category; no icon.
     */
    public static KeyedSetting<Integer> createStringParam(String key, int defaultValue, int titleRes, int summaryRes,
            SettingCategory category) {
        return new KeyedSetting<>(key, SettingType.Int, defaultValue, titleRes, summaryRes, 0,
                category == null ? SettingCategory.None : category);
    }
}
