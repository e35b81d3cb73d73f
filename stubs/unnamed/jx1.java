// Stand-in for androidx.compose.material3.ButtonDefaults under the obfuscated name jx1 (Material3 is not on the
// classpath): jx1.a is the object (shape, buttonColors, textButtonColors from the plain light theme); d is
// ContentPadding, e TextButtonContentPadding.
package unnamed;

public final class jx1 {
    public static final jx1 a = new jx1();
    /** ButtonDefaults.ContentPadding. */
    public static final xfb d = new xfb(24.0F, 8.0F, 24.0F, 8.0F);
    /** ButtonDefaults.TextButtonContentPadding. */
    public static final xfb e = new xfb(12.0F, 8.0F, 12.0F, 8.0F);

    private jx1() {
    }

    /** ButtonDefaults.shape: the pill shape. */
    public z6e getShape(Object composer, int changed) {
        return new q8d(ShapeOps.CIRCLE);
    }

    /** ButtonDefaults.buttonColors(): primary container, onPrimary content. */
    public ix1 buttonColors(Object composer, int changed) {
        ColorScheme s = ThemeColors.LIGHT;
        return new ix1(s.primary, s.onPrimary, ColorOps.withAlpha(s.onSurface, 0.12F),
                ColorOps.withAlpha(s.onSurface, 0.38F));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainer, disabledContent)$default. */
    public ix1 buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int mask) {
        ix1 d = buttonColors(composer, changed);
        return new ix1(ComponentColors.pick(containerColor, mask, 1, d.colors[0]),
                ComponentColors.pick(contentColor, mask, 2, d.colors[1]),
                ComponentColors.pick(disabledContainerColor, mask, 4, d.colors[2]),
                ComponentColors.pick(disabledContentColor, mask, 8, d.colors[3]));
    }

    /** ButtonDefaults.textButtonColors(): transparent container, primary content. */
    public ix1 textButtonColors(Object composer, int changed) {
        ColorScheme s = ThemeColors.LIGHT;
        return new ix1(ColorOps.TRANSPARENT, s.primary, ColorOps.TRANSPARENT, ColorOps.withAlpha(s.onSurface, 0.38F));
    }
}
