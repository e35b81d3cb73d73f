package unnamed;

/**
 * The theme settings rows' composable content (composer, changed), picked by kind: 0 the theme mode row's
 * icon, 1 the auto-mode label, 2 the auto-mode description, 3 the auto-mode row's icon, 4 the colour spec
 * label.
 */
public final class ThemeSettingsFunction implements rg5 {
    public final byte kind;

    public ThemeSettingsFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int i = (Integer) changed;
        switch (kind) {
            case 0: return ThemeSettingsRows.themeModeRow$lambda$1$lambda$0((xx2) composer, i);
            case 1: return ThemeSettingsRows.themeModeAutoText$lambda$3$lambda$2((xx2) composer, i);
            case 2: return ThemeSettingsRows.themeModeAutoDescText$lambda$5$lambda$4((xx2) composer, i);
            case 3: return ThemeSettingsRows.themeModeAutoRow$lambda$7$lambda$6((xx2) composer, i);
            default: return ThemeSettingsRows.themeColorSpecText$lambda$14$lambda$13((xx2) composer, i);
        }
    }
}
