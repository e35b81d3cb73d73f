/*
 * Declares the theme-mode and theme-color settings rows and texts as static cn2 holders, each
 * pairing an integer key with a ThemeModeTextFunction or ThemeSettingsFunction chosen by kind
 * byte. The public lambda bridge methods forward to private content functions that draw the rows
 * and labels. Every content function first asks composerImpl.d0, using the changed flags, whether
 * to emit; when d0 returns false it calls g0 instead. Each returns ofg.a.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

public abstract class ThemeSettingsRows {
    public static final cn2 themeColorSpecText;
    public static final cn2 themeModeAutoDescText;
    public static final cn2 themeModeAutoRow;
    public static final cn2 themeModeAutoText;
    public static final cn2 themeModeRow;
    public static final cn2 themeModeText;

    static {
        // themeModeText uses kind 29 of ThemeModeTextFunction; the five holders after it use
        // ThemeSettingsFunction kinds 0 to 4 in declaration order, each with its own key and false
        // as the third argument.
        themeModeText = new cn2(410038304, new ThemeModeTextFunction((byte) 29), false);
        themeModeRow = new cn2(449120548, new ThemeSettingsFunction((byte) 0), false);
        themeModeAutoText = new cn2(-2119360128, new ThemeSettingsFunction((byte) 1), false);
        themeModeAutoDescText = new cn2(-1602117885, new ThemeSettingsFunction((byte) 2), false);
        themeModeAutoRow = new cn2(-1429703804, new ThemeSettingsFunction((byte) 3), false);
        themeColorSpecText = new cn2(-904589977, new ThemeSettingsFunction((byte) 4), false);
    }

    /**
     * These bridges are public static entry points that only delegate, which keeps the content
     * functions private.
     */
    public static ofg themeColorSpecText$lambda$14$lambda$13(xx2 composer, int i) {
        return themeColorSpecTextContent(composer, i);
    }

    public static ofg themeModeRow$lambda$1$lambda$0(xx2 composer, int i) {
        return themeModeRowContent(composer, i);
    }

    public static ofg themeModeAutoText$lambda$3$lambda$2(xx2 composer, int i) {
        return themeModeAutoTextContent(composer, i);
    }

    public static ofg themeModeAutoDescText$lambda$5$lambda$4(xx2 composer, int i) {
        return themeModeAutoDescTextContent(composer, i);
    }

    public static ofg themeModeText$lambda$11$lambda$10(xx2 composer, int i) {
        return themeModeTextContent(composer, i);
    }

    public static ofg themeModeAutoRow$lambda$7$lambda$6(xx2 composer, int i) {
        return themeModeAutoRowContent(composer, i);
    }

    private static final ofg themeModeTextContent(xx2 composer, int changed) {
        ph5 composerImpl = (ph5) composer;
        // d0 receives bit 0 of changed and whether the low two bits differ from 2 (binary 10). For
        // changed 2 that second argument is false; for 0, 1 or 3 it is true. When d0 returns
        // false, g0 runs instead of the text.
        if (composerImpl.d0(changed & 1, (changed & 3) != 2)) {
            // Only the string is chosen here; every other Text argument is left at the value
            // shown.
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_theme_mode, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg themeModeRowContent(xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            // Row keyed theme_mode with ModeIcons.modeIcon, the theme mode label, ade.p applied to
            // p0a.m with 24, and the q color of the current scheme. Its tint slot is null, unlike
            // the auto row.
            SettingRows.SettingRowIcon_RyzrquU("theme_mode", ModeIcons.modeIcon(), qye.stringResource(R.string.settings_theme_mode, composerImpl, 0), ade.p(p0a.m, 24.0f), vk9.a.getColorScheme(composerImpl, 6).q, null, composerImpl, 3078, 32);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg themeModeAutoRowContent(xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            // The Outlined.BrightnessAuto icon is built on first use and cached.
            kj6 icon = cu1.z;
            if (icon == null) {
                // Builder named Outlined.BrightnessAuto with a 24 by 24 size and viewport. The
                // path is drawn as four subpaths, each started with i and ended by b or zbb.C.
                ij6 builder = new ij6("Outlined.BrightnessAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = tqg.a;
                kie fill = new kie(yd2.b);
                zjb path = new zjb();
                path.i(11.0f, 7.0f);
                path.h(-3.2f, 9.0f);
                path.f(1.9f);
                path.h(0.7f, -2.0f);
                path.f(3.2f);
                path.h(0.7f, 2.0f);
                path.f(1.9f);
                path.g(13.0f, 7.0f);
                path.f(-2.0f);
                path.b();
                path.i(10.85f, 12.65f);
                path.g(12.0f, 9.0f);
                path.h(1.15f, 3.65f);
                path.f(-2.3f);
                path.b();
                path.i(20.0f, 8.69f);
                path.g(20.0f, 4.0f);
                path.f(-4.69f);
                path.g(12.0f, 0.69f);
                path.g(8.69f, 4.0f);
                path.g(4.0f, 4.0f);
                path.n(4.69f);
                path.g(0.69f, 12.0f);
                path.g(4.0f, 15.31f);
                path.g(4.0f, 20.0f);
                path.f(4.69f);
                path.g(12.0f, 23.31f);
                path.g(15.31f, 20.0f);
                path.g(20.0f, 20.0f);
                path.n(-4.69f);
                zbb.C(path, 23.31f, 12.0f, 20.0f, 8.69f);
                path.i(18.0f, 14.48f);
                path.g(18.0f, 18.0f);
                path.f(-3.52f);
                path.g(12.0f, 20.48f);
                path.g(9.52f, 18.0f);
                path.g(6.0f, 18.0f);
                path.n(-3.52f);
                path.g(3.52f, 12.0f);
                path.g(6.0f, 9.52f);
                path.g(6.0f, 6.0f);
                path.f(3.52f);
                path.g(12.0f, 3.52f);
                path.g(14.48f, 6.0f);
                path.g(18.0f, 6.0f);
                path.n(3.52f);
                zbb.C(path, 20.48f, 12.0f, 18.0f, 14.48f);
                // Adds the accumulated path nodes with the fill to the builder; b() then produces
                // the icon.
                ij6.a(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f);
                icon = builder.b();
                cu1.z = icon;
            }
            String label = qye.stringResource(R.string.settings_theme_mode_auto, composerImpl, 0);
            long tint = nq6.d(4284374246L);
            // Unlike themeModeRowContent, this row passes an explicit yd2 tint from nq6.d and the
            // flag ints 199686 and 0.
            SettingRows.SettingRowIcon_RyzrquU("theme_mode_auto", icon, label, ade.p(p0a.m, 24.0f), vk9.a.getColorScheme(composerImpl, 6).q, new yd2(tint), composerImpl, 199686, 0);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg themeModeAutoDescTextContent(xx2 composer, int changed) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, (changed & 3) != 2)) {
            // Same gate as themeModeTextContent; shows the settings_theme_mode_auto_desc string.
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_theme_mode_auto_desc, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg themeModeAutoTextContent(xx2 composer, int changed) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, (changed & 3) != 2)) {
            // Same gate; shows the settings_theme_mode_auto string, the label the auto row also
            // uses.
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_theme_mode_auto, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg themeColorSpecTextContent(xx2 composer, int changed) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, (changed & 3) != 2)) {
            // Same gate; shows the settings_theme_color_spec string.
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_theme_color_spec, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }
}
