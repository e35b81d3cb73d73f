// Stand-in for androidx.compose.material3.ColorScheme under the invented name ColorScheme (Material3 is not on the
// classpath): plain light-theme colours (the Material 3 baseline) as packed Color longs, under their real names, their
// R8 names (a = primary ... w = error, in the real field order) and the invented names the screens read.
package unnamed;

/**
 * Every instance holds the same baseline light colours and cannot be built with others; a real
 * ColorScheme holds whatever colours it was constructed with, such as a dark or dynamic scheme.
 */
public class ColorScheme {
    public final long primary = ColorOps.argb(0xFF6750A4L);
    public final long onPrimary = ColorOps.argb(0xFFFFFFFFL);
    public final long primaryContainer = ColorOps.argb(0xFFEADDFFL);
    public final long onPrimaryContainer = ColorOps.argb(0xFF21005DL);
    public final long inversePrimary = ColorOps.argb(0xFFD0BCFFL);
    public final long secondary = ColorOps.argb(0xFF625B71L);
    public final long onSecondary = ColorOps.argb(0xFFFFFFFFL);
    public final long secondaryContainer = ColorOps.argb(0xFFE8DEF8L);
    public final long onSecondaryContainer = ColorOps.argb(0xFF1D192BL);
    public final long tertiary = ColorOps.argb(0xFF7D5260L);
    public final long onTertiary = ColorOps.argb(0xFFFFFFFFL);
    public final long tertiaryContainer = ColorOps.argb(0xFFFFD8E4L);
    public final long onTertiaryContainer = ColorOps.argb(0xFF31111DL);
    public final long background = ColorOps.argb(0xFFFFFBFEL);
    public final long onBackground = ColorOps.argb(0xFF1C1B1FL);
    public final long surface = ColorOps.argb(0xFFFFFBFEL);
    public final long onSurface = ColorOps.argb(0xFF1C1B1FL);
    public final long surfaceVariant = ColorOps.argb(0xFFE7E0ECL);
    public final long onSurfaceVariant = ColorOps.argb(0xFF49454FL);
    public final long surfaceTint = ColorOps.argb(0xFF6750A4L);
    public final long inverseSurface = ColorOps.argb(0xFF313033L);
    public final long inverseOnSurface = ColorOps.argb(0xFFF4EFF4L);
    public final long error = ColorOps.argb(0xFFB3261EL);
    public final long onError = ColorOps.argb(0xFFFFFFFFL);
    public final long errorContainer = ColorOps.argb(0xFFF9DEDCL);
    public final long onErrorContainer = ColorOps.argb(0xFF410E0BL);
    public final long outline = ColorOps.argb(0xFF79747EL);
    public final long outlineVariant = ColorOps.argb(0xFFCAC4D0L);
    public final long scrim = ColorOps.argb(0xFF000000L);
    public final long surfaceBright = ColorOps.argb(0xFFFFFBFEL);
    public final long surfaceContainer = ColorOps.argb(0xFFF3EDF7L);
    public final long surfaceContainerHigh = ColorOps.argb(0xFFECE6F0L);
    public final long surfaceContainerHighest = ColorOps.argb(0xFFE6E0E9L);
    public final long surfaceContainerLow = ColorOps.argb(0xFFF7F2FAL);
    public final long surfaceContainerLowest = ColorOps.argb(0xFFFFFFFFL);
    public final long surfaceDim = ColorOps.argb(0xFFDED8E1L);

    // R8 names, in the field order of the real class.
    public final long a = primary;
    public final long b = onPrimary;
    public final long c = primaryContainer;
    public final long d = onPrimaryContainer;
    public final long e = inversePrimary;
    public final long f = secondary;
    public final long g = onSecondary;
    public final long h = secondaryContainer;
    public final long i = onSecondaryContainer;
    public final long j = tertiary;
    public final long k = onTertiary;
    public final long l = tertiaryContainer;
    public final long m = onTertiaryContainer;
    public final long n = background;
    public final long o = onBackground;
    public final long p = surface;
    public final long q = onSurface;
    public final long r = surfaceVariant;
    public final long s = onSurfaceVariant;
    public final long t = surfaceTint;
    public final long u = inverseSurface;
    public final long v = inverseOnSurface;
    public final long w = error;

    // Invented names the screens read.
    public final long primaryColor = primary;
    /**
     * A real ColorScheme has no accent, iconTint or other such names; here each one only repeats
     * one of the baseline colours above.
     */
    public final long accent = primary;
    public final long iconTint = onSurfaceVariant;
    public final long iconColor = onSurfaceVariant;
    public final long tint = onSurfaceVariant;
    public final long mutedColor = surfaceVariant;
    public final long secondaryTextColor = onSurfaceVariant;
    public final long errorColor = error;
    /** Whether this is a dark scheme. */
    public final boolean isDark = false;
}
