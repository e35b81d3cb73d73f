// Stand-in for androidx.compose.ui.text.SpanStyle: the character part of a stand-in TextStyle.
package unnamed;

import java.util.Objects;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long background;
    public final Object shadow;
    public final FontSpec fontFamily;

    public SpanStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long background, Object shadow,
            FontSpec fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.shadow = shadow;
        this.fontFamily = fontFamily;
    }

    /** The set values of other laid over these. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        // Here a transparent background from other (packed value 0) counts as unset, so this
        // background is kept. Compose's SpanStyle.merge instead treats only Color.Unspecified as
        // unset and takes a transparent background from other.
        return new SpanStyle(other.color != 0L && other.color != TextStyle.UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.background != 0L ? other.background : background,
                other.shadow != null ? other.shadow : shadow,
                other.fontFamily != null ? other.fontFamily : fontFamily);
    }

    /** Whether the values that change the text's layout (everything but colour and background) are equal. */
    public boolean layoutEquals(SpanStyle other) {
        return other != null && fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && letterSpacing == other.letterSpacing && Objects.equals(shadow, other.shadow)
                && Objects.equals(fontFamily, other.fontFamily);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle that = (SpanStyle) other;
        return layoutEquals(that) && color == that.color && background == that.background;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, background, shadow, fontFamily);
    }
}
