// Stand-in for androidx.compose.material3.ColorSchemeKt.getValue(ColorSchemeKeyTokens) under the obfuscated name
// lg2: the colour of a key in the plain light scheme.
package unnamed;

public final class lg2 {
    private lg2() {
    }

    public static long getValue(Object key, Object composer, int changed) {
        ColorScheme s = ThemeColors.LIGHT;
        switch (String.valueOf(key)) {
            case "SecondaryContainer":
                return s.secondaryContainer;
            case "OnSecondaryContainer":
                return s.onSecondaryContainer;
            case "Primary":
                return s.primary;
            case "OnSurface":
                return s.onSurface;
            case "OnSurfaceVariant":
                return s.onSurfaceVariant;
            case "Surface":
                return s.surface;
            default:
                return s.surfaceContainer;
        }
    }
}
