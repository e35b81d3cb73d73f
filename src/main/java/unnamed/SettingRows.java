package unnamed;

/**
 * The leading icon of a settings row: the row's icon (an image vector) under the row's label as its
 * content description, tinted with tint when one is given, else with color. key names the row the icon
 * belongs to (the setting's key). defaults: bit 3 modifier left out, bit 5 tint left out.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void SettingRowIcon_RyzrquU(String key, Object icon, String label, Object modifier, long color,
            yd2 tint, Object composer, int changed, int defaults) {
        Object m = (defaults & 8) != 0 || modifier == null ? p0a.m : modifier;
        long t = (defaults & 32) != 0 || tint == null ? color : tint.a;
        ph6.Icon_ww6aTOc_3(icon, label, m, t, composer, 0, 0);
    }
}
