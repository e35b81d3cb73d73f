// Stand-in helper for the typography's text styles (androidx.compose.ui.text.TextStyle): a TextStyleValue that
// is also every other alias the screens assign a typography style to.
package unnamed;

public final class ThemeTextStyle extends TextStyleValue implements TextStyleSpec, TypographyStyle {
    /** A style with a font size and line height in sp and a font weight (400 normal, 500 medium). */
    public ThemeTextStyle(float fontSizeSp, float lineHeightSp, int weight) {
        super(TextStyle.UNSPECIFIED_COLOR, TextUnits.sp(fontSizeSp), new androidx.compose.ui.text.font.FontWeight(weight),
                0L, 0L, null, 0, 0, TextUnits.sp(lineHeightSp), null, 0, null, 0);
    }
}
