// Stand-in for androidx.compose.material3.Typography under the invented name Typography (Material3 is not on the
// classpath): the Material 3 type scale as text styles, under their real names, their R8 names (a = displayLarge
// ... o = labelSmall, in the real field order) and the invented names the screens read.
package unnamed;

public final class Typography {
    public static final Typography DEFAULT = new Typography();

    public final ThemeTextStyle displayLarge = new ThemeTextStyle(57F, 64F, 400);
    public final ThemeTextStyle displayMedium = new ThemeTextStyle(45F, 52F, 400);
    public final ThemeTextStyle displaySmall = new ThemeTextStyle(36F, 44F, 400);
    public final ThemeTextStyle headlineLarge = new ThemeTextStyle(32F, 40F, 400);
    public final ThemeTextStyle headlineMedium = new ThemeTextStyle(28F, 36F, 400);
    public final ThemeTextStyle headlineSmall = new ThemeTextStyle(24F, 32F, 400);
    public final ThemeTextStyle titleLarge = new ThemeTextStyle(22F, 28F, 400);
    public final ThemeTextStyle titleMedium = new ThemeTextStyle(16F, 24F, 500);
    public final ThemeTextStyle titleSmall = new ThemeTextStyle(14F, 20F, 500);
    public final ThemeTextStyle bodyLarge = new ThemeTextStyle(16F, 24F, 400);
    public final ThemeTextStyle bodyMedium = new ThemeTextStyle(14F, 20F, 400);
    public final ThemeTextStyle bodySmall = new ThemeTextStyle(12F, 16F, 400);
    public final ThemeTextStyle labelLarge = new ThemeTextStyle(14F, 20F, 500);
    public final ThemeTextStyle labelMedium = new ThemeTextStyle(12F, 16F, 500);
    public final ThemeTextStyle labelSmall = new ThemeTextStyle(11F, 16F, 500);

    // R8 names, in the field order of the real class.
    public final ThemeTextStyle a = displayLarge;
    public final ThemeTextStyle b = displayMedium;
    public final ThemeTextStyle c = displaySmall;
    public final ThemeTextStyle d = headlineLarge;
    public final ThemeTextStyle e = headlineMedium;
    public final ThemeTextStyle f = headlineSmall;
    public final ThemeTextStyle g = titleLarge;
    public final ThemeTextStyle h = titleMedium;
    public final ThemeTextStyle i = titleSmall;
    public final ThemeTextStyle j = bodyLarge;
    public final ThemeTextStyle k = bodyMedium;
    public final ThemeTextStyle l = bodySmall;
    public final ThemeTextStyle m = labelLarge;
    public final ThemeTextStyle n = labelMedium;
    public final ThemeTextStyle o = labelSmall;

    // Invented names the screens read.
    public final ThemeTextStyle title = titleMedium;
    public final ThemeTextStyle titleStyle = titleMedium;
    public final ThemeTextStyle subtitle = bodyMedium;
    public final ThemeTextStyle subtitleStyle = bodyMedium;
    public final ThemeTextStyle body = bodyMedium;
    public final ThemeTextStyle caption = bodySmall;
    public final ThemeTextStyle captionStyle = bodySmall;
    public final ThemeTextStyle durationStyle = bodySmall;
    public final ThemeTextStyle label = labelMedium;
    public final ThemeTextStyle selectedCaption = labelSmall;
    public final ThemeTextStyle linkTextStyle = bodyMedium;

    private Typography() {
    }
}
