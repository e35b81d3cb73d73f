// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (the node of BasicText with a plain String) under the invented name TextStringNode.
package unnamed;

/** A plain-text node: the text and its layout parameters, the layout cache, and whether it is attached. */
public final class TextStringNode extends ModifierNode {
    public String text;
    public TextStyle style;
    public FontFamily fontFamily;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public ColorProducer color;
    /** The paragraph last laid out for the text, or null. */
    public Object cachedParagraph;
    /** The text layout result semantics last read, or null. */
    public Object layoutResult;
    /** Whether the node is attached to a layout node. */
    public boolean attached;
    private LayoutInfo layoutInfo;

    /** The layout cache, made on first use from the node's parameters. */
    public LayoutInfo ensureLayoutInfo() {
        if (layoutInfo == null) {
            LayoutInfo info = new LayoutInfo();
            info.text = text;
            info.style = style;
            info.fontFamily = fontFamily;
            info.overflow = overflow;
            info.softWrap = softWrap;
            info.maxLines = maxLines;
            info.minLines = minLines;
            layoutInfo = info;
        }
        return layoutInfo;
    }

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }
}
