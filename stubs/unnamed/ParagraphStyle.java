// Stand-in for androidx.compose.ui.text.ParagraphStyle: the paragraph part of a stand-in TextStyle (the
// decompiled screens read the text decoration from it).
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's ParagraphStyle, which has no text decoration (that belongs to SpanStyle), this
 * stub carries one, and merge lays it over the same way as the other fields.
 */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final TextDecoration textDecoration;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            TextDecoration textDecoration) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.textDecoration = textDecoration;
    }

    /** The set values of other laid over these. */
    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return new ParagraphStyle(other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : lineBreak,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle that = (ParagraphStyle) other;
        return textAlign == that.textAlign && textDirection == that.textDirection && lineHeight == that.lineHeight
                && Objects.equals(lineHeightStyle, that.lineHeightStyle) && lineBreak == that.lineBreak
                && Objects.equals(textDecoration, that.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak, textDecoration);
    }
}
