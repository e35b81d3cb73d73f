package unnamed;

/**
 * The digit glyphs of the counter text's style, and the digit wheel that shows one of them. The wheel
 * rolls from the old digit to the new one; animations settle at their target at once, so it shows
 * the current digit as text.
 */
public final class DigitGlyphs {
    public final TextStyling style;

    public DigitGlyphs(TextStyling style) {
        this.style = style;
    }

    /** The glyphs of style, remembered until the style changes. */
    public static DigitGlyphs rememberDigitGlyphs(TextStyling style, Object composer, int changed) {
        ph5 c = (ph5) composer;
        boolean styleChanged = c.i(style);
        Object remembered = c.Y();
        if (styleChanged || remembered == wx2.a) {
            remembered = new DigitGlyphs(style);
            c.y0(remembered);
        }
        return (DigitGlyphs) remembered;
    }

    /**
     * One digit slot: digit 0..9, or null for an empty leading slot (shows nothing). startValue and
     * animate pick where the roll starts and whether it rolls.
     */
    public static void CounterWheel_qFjXxE8(Integer digit, int startValue, boolean animate, DigitGlyphs glyphs,
            long color, Object composer, int changed) {
        if (digit != null) {
            UiNodes.leaf(composer, UiNode.Kind.TEXT, String.valueOf(digit), null);
        }
    }
}
