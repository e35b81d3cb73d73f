// Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache (the plain-text node's layout parameters and cache) under the invented name LayoutInfo.
package unnamed;

/** The parameters the text is laid out with, and the paragraph laid out from them (null until laid out again). */
public final class LayoutInfo {
    public String text;
    public TextStyle style;
    public FontFamily fontFamily;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /** The history of invalidations, two bits per update (bit 1: the parameters changed). */
    public int invalidationBits;
    /** The laid-out paragraph, or null when it has to be laid out again. */
    public Object paragraph;
    /** How many times the parameters changed. */
    public int generation;

    /** markDirty(): drops the laid-out paragraph so the next measure lays the text out with the new parameters. */
    public void markChanged() {
        paragraph = null;
        generation++;
    }
}
