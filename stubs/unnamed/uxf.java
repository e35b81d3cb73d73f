// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name uxf (a = copy$default, inherited).
package unnamed;

public class uxf extends TextStyle implements AnimatedValue {
    public uxf(long color, long fontSize, Object fontWeight, long letterSpacing, long background, Object shadow,
            int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            Object decorationOrFamily, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, background, shadow, textAlign, textDirection, lineHeight,
                lineHeightStyle, lineBreak, decorationOrFamily, mask);
    }

    public uxf(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    @Override
    public uxf merge(TextStyle other) {
        return (uxf) super.merge(other);
    }
}
