// Stand-in for androidx.compose.material3.TopAppBarDefaults under the obfuscated name k5g (Material3 is not on
// the classpath): k5g.a is the object; topAppBarColors from the plain light theme.
package unnamed;

public final class k5g {
    public static final k5g a = new k5g();

    private k5g() {
    }

    /**
     * topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
     * actionIconContentColor, subtitleContentColor)$default.
     */
    public j5g topAppBarColors_5tl4gsc(long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, long actionIconColor, long subtitleColor, Object composer, int changed, int mask) {
        ColorScheme s = ThemeColors.LIGHT;
        return new j5g(ComponentColors.pick(containerColor, mask, 1, s.surface),
                ComponentColors.pick(scrolledContainerColor, mask, 2, s.surfaceContainer),
                ComponentColors.pick(navigationIconColor, mask, 4, s.onSurface),
                ComponentColors.pick(titleColor, mask, 8, s.onSurface),
                ComponentColors.pick(actionIconColor, mask, 16, s.onSurfaceVariant),
                ComponentColors.pick(subtitleColor, mask, 32, s.onSurfaceVariant));
    }
}
