package unnamed;

/**
 * The leading icon of a settings row drawn from a painter (a drawable resource): the painter under the
 * row's label as its content description, tinted with color. key names the row the icon belongs to (the
 * setting's key). defaults: bit 3 modifier left out.
 */
public final class SettingRowKt {
    private SettingRowKt() {
    }

    public static void SettingRowIcon_yrwZFoE(String key, Object painter, String label, Object modifier, long color,
            Object composer, int changed, int defaults) {
        Object m = (defaults & 8) != 0 || modifier == null ? p0a.m : modifier;
        IconKt.Icon_ww6aTOc(painter, label, m, color, composer, 0, 0);
    }
}
