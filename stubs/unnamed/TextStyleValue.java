// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleValue: the last of the chain, the class of every style the stand-in makes.
package unnamed;

public class TextStyleValue extends TextStyling {
    public TextStyleValue(long color, long fontSize, Object fontWeight, long letterSpacing, long background, Object shadow,
            int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            Object decorationOrFamily, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, background, shadow, textAlign, textDirection, lineHeight,
                lineHeightStyle, lineBreak, decorationOrFamily, mask);
    }

    public TextStyleValue(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    @Override
    public TextStyleValue merge(TextStyle other) {
        return (TextStyleValue) super.merge(other);
    }
}
