// Stand-in for androidx.compose.material3.MaterialTheme under its obfuscated name vk9 (Material3 is not on the
// classpath): vk9.a is the object; getColorScheme/getTypography hand out the plain light theme. The other
// theme accessors (MaterialTheme, ThemeAccess, ThemeValues, ...) are subclasses.
package unnamed;

public class vk9 {
    public static final vk9 a = new vk9();

    protected vk9() {
    }

    /** MaterialTheme.colorScheme (composable getter). */
    public ThemeColors getColorScheme(Object composer, int changed) {
        return ThemeColors.LIGHT;
    }

    /** MaterialTheme.typography (composable getter). */
    public Typography getTypography(Object composer, int changed) {
        return Typography.DEFAULT;
    }
}
