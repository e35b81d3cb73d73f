package unnamed;

/**
 * Composable content (composer, changed) of the theme settings, picked by kind: 29 the theme mode label
 * (ThemeSettingsRows.themeModeText).
 */
public final class ThemeModeTextFunction implements rg5 {
    public final byte kind;

    public ThemeModeTextFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int i = (Integer) changed;
        switch (kind) {
            case 29: return ThemeSettingsRows.themeModeText$lambda$11$lambda$10((xx2) composer, i);
            default: throw new IllegalStateException("ThemeModeTextFunction kind " + kind);
        }
    }
}
