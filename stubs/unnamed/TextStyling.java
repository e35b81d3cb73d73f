// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyling (one chain with TextStyle and uxf).
package unnamed;

/**
 * A middle link of the style chain that hands both constructors on to uxf and narrows merge's
 * return type.
 */
public class TextStyling extends uxf {
    public TextStyling(long color, long fontSize, Object fontWeight, long letterSpacing, long background, Object shadow,
            int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            Object decorationOrFamily, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, background, shadow, textAlign, textDirection, lineHeight,
                lineHeightStyle, lineBreak, decorationOrFamily, mask);
    }

    public TextStyling(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    @Override
    public TextStyling merge(TextStyle other) {
        return (TextStyling) super.merge(other);
    }
}
