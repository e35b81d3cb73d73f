// Stand-in for androidx.compose.ui.text.TextStyle as the decompiled screens spell it: a plain value of the
// stand-in renderer (span part, paragraph part), with the R8-reduced 13-argument constructor, copy and merge.
// The aliases uxf, TextStyling and TextStyleValue extend it in one chain; every style this class makes is a
// TextStyleValue, so it can be cast to any of them.
package unnamed;

import java.util.Objects;

public class TextStyle {
    /** Color.Unspecified as a packed colour long. */
    public static final long UNSPECIFIED_COLOR = 16L;

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    /**
     * The R8-reduced constructor: colour, font size, font weight, letter spacing, background, shadow, text
     * align, text direction, line height, line-height style, line break, the decoration (a TextDecoration)
     * or font family (a FontSpec), and the default mask (bit 0 set: the colour is unspecified).
     */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long background,
            Object shadow, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle,
            int lineBreak, Object decorationOrFamily, int mask) {
        this(new SpanStyle((mask & 1) != 0 && color == 0L ? UNSPECIFIED_COLOR : color, fontSize, fontWeight,
                        letterSpacing, background, shadow,
                        decorationOrFamily instanceof FontSpec ? (FontSpec) decorationOrFamily : null),
                new ParagraphStyle(textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak,
                        decorationOrFamily instanceof TextDecoration ? (TextDecoration) decorationOrFamily : null));
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** A style with nothing set. */
    public static TextStyleValue defaultStyle() {
        return new TextStyleValue(new SpanStyle(UNSPECIFIED_COLOR, 0L, null, 0L, 0L, null, null),
                new ParagraphStyle(0, 0, 0L, null, 0, null));
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    /** This style with the set values of other laid over it (TextStyle.merge). */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyleValue(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle));
    }

    /**
     * TextStyle.copy$default with the R8-reduced arguments: the given colour, font size, font weight, letter
     * spacing and line height replace this style's when set (non-zero / non-null).
     */
    public TextStyle copy(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, Object shadow, long lineHeight, Object decoration, int textAlign) {
        SpanStyle s = spanStyle;
        ParagraphStyle p = paragraphStyle;
        SpanStyle span = new SpanStyle(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                s.background, shadow != null ? shadow : s.shadow,
                fontFamily instanceof FontSpec ? (FontSpec) fontFamily : s.fontFamily);
        ParagraphStyle paragraph = new ParagraphStyle(textAlign != 0 ? textAlign : p.textAlign, p.textDirection,
                lineHeight != 0L ? lineHeight : p.lineHeight, p.lineHeightStyle, p.lineBreak,
                decoration instanceof TextDecoration ? (TextDecoration) decoration : p.textDecoration);
        return new TextStyleValue(span, paragraph);
    }

    static TextStyleValue copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, Object shadow, long lineHeight, Object decoration, int textAlign) {
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : defaultStyle();
        return (TextStyleValue) base.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, shadow,
                lineHeight, decoration, textAlign);
    }

    /** TextStyle.copy$default(style, color, fontSize, ..., mask) under its spelling copyStyle. */
    public static TextStyleValue copyStyle(Object style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object fontFamily, Object shadow, long lineHeight,
            Object decoration, int textAlign, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, shadow, lineHeight,
                decoration, textAlign);
    }

    /** TextStyle.copy$default under its spelling copyWithDefaults. */
    public static TextStyleValue copyWithDefaults(Object style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object fontFamily, Object shadow, long lineHeight,
            Object decoration, int textAlign, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, shadow, lineHeight,
                decoration, textAlign);
    }

    /** TextStyle.copy$default under its R8 name a. */
    public static TextStyleValue a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, Object shadow, long lineHeight, Object decoration, int textAlign,
            int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, shadow, lineHeight,
                decoration, textAlign);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return spanStyle.equals(that.spanStyle) && paragraphStyle.equals(that.paragraphStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, paragraphStyle);
    }

    /** hasSameLayoutAffectingAttributes(other): the paragraph part and the span part's layout values are equal. */
    public boolean drawEquals(TextStyle other) {
        return this == other || other != null && paragraphStyle.equals(other.paragraphStyle) && spanStyle.layoutEquals(other.spanStyle);
    }
}
