// Stand-in for material-color-utilities' DynamicColor (a role's tone in a scheme) under the invented name ColorRole: the 2025 colour spec that the app's colour rules use is not in the served material library's copy.
package unnamed;

/** One colour role of a scheme (primary, surfaceDim, ...) with its tone in light and in dark mode. */
public final class ColorRole {
    public final String name;
    public final double lightTone;
    public final double darkTone;

    public ColorRole(String name, double lightTone, double darkTone) {
        this.name = name;
        this.lightTone = lightTone;
        this.darkTone = darkTone;
    }

    /** The role's tone (0..100) in the given scheme. */
    public double tone(SchemeContext context) {
        return context.isDark ? darkTone : lightTone;
    }
}
