// Stand-in for androidx.compose.material3.IconButtonDefaults under the obfuscated name eh6 (Material3 is not on
// the classpath): eh6.a is the object; filled icon button colours from the plain light theme.
package unnamed;

public final class eh6 {
    public static final eh6 a = new eh6();

    private eh6() {
    }

    /** IconButtonDefaults.filledIconButtonColors(): primary container, onPrimary content. */
    public dh6 filledIconButtonColors(Object composer, int changed) {
        ColorScheme s = ThemeColors.LIGHT;
        return new dh6(s.primary, s.onPrimary, ColorOps.withAlpha(s.onSurface, 0.12F),
                ColorOps.withAlpha(s.onSurface, 0.38F));
    }

    /** filledIconButtonColors(containerColor, contentColor, disabledContainer, disabledContent)$default. */
    public dh6 filledIconButtonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int mask) {
        dh6 d = filledIconButtonColors(composer, changed);
        return new dh6(ComponentColors.pick(containerColor, mask, 1, d.colors[0]),
                ComponentColors.pick(contentColor, mask, 2, d.colors[1]),
                ComponentColors.pick(disabledContainerColor, mask, 4, d.colors[2]),
                ComponentColors.pick(disabledContentColor, mask, 8, d.colors[3]));
    }
}
