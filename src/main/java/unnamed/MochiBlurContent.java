/*
 * Captures one text frame's settings so that the crossfade can call it once per frame: e receives
 * the frame's style, composer and changed flags and hands them, with the captured colour and
 * layout options, to MochiTextKt.measuredTextContent.
 */
package unnamed;

/**
 * Content of one frame of MochiMeasuredText's crossfade: the text in the frame's style, coloured
 * with the resolved text colour.
 */
public final class MochiBlurContent implements sg5 {
    public final long color;
    public final TextStyle rootStyle;
    public final ItemConsumer onTextLayout;
    public final String text;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final TextShadow autoSize;

    public MochiBlurContent(long color, TextStyle rootStyle, ItemConsumer onTextLayout, String text, int overflow,
            boolean softWrap, int maxLines, TextShadow autoSize) {
        this.color = color;
        this.rootStyle = rootStyle;
        this.onTextLayout = onTextLayout;
        this.text = text;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.autoSize = autoSize;
    }

    @Override
    public Object e(Object style, Object composer, Object changed) {
        // The three untyped arguments are cast here; a style that is not a TextStyle or a changed
        // value that is not an Integer throws ClassCastException.
        return MochiTextKt.measuredTextContent(color, rootStyle, onTextLayout, text, overflow, softWrap, maxLines,
                autoSize, (TextStyle) style, (Composer2) composer, (Integer) changed);
    }
}
