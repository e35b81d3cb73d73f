// Stand-in for androidx.compose.material3.ListItemDefaults under the obfuscated name zn7 (Material3 is not on the
// classpath): zn7.a is the object; list item colours from the plain light theme.
package unnamed;

public final class zn7 {
    public static final zn7 a = new zn7();

    private zn7() {
    }

    /**
     * ListItemDefaults.colors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor,
     * trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor)$default.
     */
    public xn7 colors_J08w3_E(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingColor, long trailingIconColor, long disabledHeadlineColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, Object composer, int changed, int mask) {
        ColorScheme s = ThemeColors.LIGHT;
        long disabled = ColorOps.withAlpha(s.onSurface, 0.38F);
        return new xn7(ComponentColors.pick(containerColor, mask, 1, s.surface),
                ComponentColors.pick(headlineColor, mask, 2, s.onSurface),
                ComponentColors.pick(leadingIconColor, mask, 4, s.onSurfaceVariant),
                ComponentColors.pick(overlineColor, mask, 8, s.onSurfaceVariant),
                ComponentColors.pick(supportingColor, mask, 16, s.onSurfaceVariant),
                ComponentColors.pick(trailingIconColor, mask, 32, s.onSurfaceVariant),
                ComponentColors.pick(disabledHeadlineColor, mask, 64, disabled),
                ComponentColors.pick(disabledLeadingIconColor, mask, 128, disabled),
                ComponentColors.pick(disabledTrailingIconColor, mask, 256, disabled));
    }
}
