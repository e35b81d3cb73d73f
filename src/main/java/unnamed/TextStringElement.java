/*
 * Describes a text node by its settings: create copies them into a new TextStringNode, and update
 * compares an existing node with them, writes the new values and reports the changes. Three flags
 * drive that report: redraw for color or style changes, re1 for new text, and changed for the
 * layout settings. When text or layout settings change, the node's LayoutInfo gets the new values,
 * and invalidation happens only for an attached node.
 */
package unnamed;

public final class TextStringElement extends NodeElement {
    public final String text;
    public final TextStyle style;
    public final FontFamily fontFamily;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ColorProducer color;

    /**
     * Stores the values as given; i is the overflow code, z the soft-wrap flag, i2 and i3 the
     * maximum and minimum line counts.
     */
    public TextStringElement(String text, TextStyle textStyle, FontFamily fontFamily, int i, boolean z, int i2, int i3, ColorProducer colorProducer) {
        this.text = text;
        this.style = textStyle;
        this.fontFamily = fontFamily;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.color = colorProducer;
    }

    @Override
    public final ModifierNode create() {
        TextStringNode node = new TextStringNode();
        node.text = text;
        node.style = style;
        node.fontFamily = fontFamily;
        node.overflow = overflow;
        node.softWrap = softWrap;
        node.maxLines = maxLines;
        node.minLines = minLines;
        node.color = color;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        TextStringNode attributedTextNode = (TextStringNode) node;
        ColorProducer oldColor = attributedTextNode.color;
        ColorProducer newColor = color;
        int redraw;

        // redraw is 1 when the color differs; with the same color it is 0 for the identical style
        // object, and otherwise 1 only if the span styles fail layoutEquals.
        boolean equals = FloatUtils.equal(newColor, oldColor);
        attributedTextNode.color = newColor;
        if (equals) {
            // The old style has to be read here, before the assignment further down replaces it.
            TextStyle oldStyle = attributedTextNode.style;
            if (style == oldStyle) {
                style.getClass();
                redraw = 0;
            } else {
                SpanStyle spanStyle = style.spanStyle;
                boolean equals2 = spanStyle.layoutEquals(oldStyle.spanStyle);
                redraw = !equals2 ? 1 : 0;
            }
        } else {
            redraw = 1;
        }

        String oldText = attributedTextNode.text;
        int re1;

        if (!FloatUtils.equal(oldText, text)) {
            attributedTextNode.text = text;
            // New text clears cachedParagraph and sets re1.
            attributedTextNode.cachedParagraph = null;
            re1 = 1;
        } else {
            re1 = 0;
        }

        // Compared with the old style before the next line overwrites it; each later setting that
        // differs also sets needsUpdate.
        boolean needsUpdate = !attributedTextNode.style.drawEquals(style);
        attributedTextNode.style = style;
        int oldMinLines = attributedTextNode.minLines;
        int newMinLines = minLines;

        if (oldMinLines != newMinLines) {
            attributedTextNode.minLines = newMinLines;
            needsUpdate = true;
        }

        int maxLi = attributedTextNode.maxLines;

        int newMaxLines = maxLines;

        if (maxLi != newMaxLines) {
            attributedTextNode.maxLines = newMaxLines;
            needsUpdate = true;
        }

        boolean softWr = attributedTextNode.softWrap;
        boolean softWrYeni = softWrap;

        if (softWr != softWrYeni) {
            attributedTextNode.softWrap = softWrYeni;
            needsUpdate = true;
        }

        FontFamily fontFY = attributedTextNode.fontFamily;
        FontFamily fontFamilyY = fontFamily;

        if (!FloatUtils.equal(fontFY, fontFamilyY)) {
            attributedTextNode.fontFamily = fontFamilyY;
            needsUpdate = true;
        }

        int overflo = attributedTextNode.overflow;
        int overflowY = overflow;
        // A new overflow value forces changed to true; otherwise changed takes the value of
        // needsUpdate.
        boolean changed = true;

        if (overflo == overflowY) {
            changed = needsUpdate;
        }

        else {
            attributedTextNode.overflow = overflowY;
        }

        if (re1 != 0 || changed) {
            LayoutInfo layoutInfo = attributedTextNode.ensureLayoutInfo();
            String text = attributedTextNode.text;
            TextStyle style = attributedTextNode.style;
            FontFamily fontFamily = attributedTextNode.fontFamily;
            int overflow = attributedTextNode.overflow;
            boolean z = attributedTextNode.softWrap;
            int maxLines = attributedTextNode.maxLines;
            int minLines = attributedTextNode.minLines;
            layoutInfo.text = text;
            layoutInfo.style = style;
            layoutInfo.fontFamily = fontFamily;
            layoutInfo.overflow = overflow;
            layoutInfo.softWrap = z;
            layoutInfo.maxLines = maxLines;
            layoutInfo.minLines = minLines;
            // Shifts the earlier bits up two places and sets bit 1, so bits equal to 1 become (1
            // << 2) | 2 = 6.
            layoutInfo.invalidationBits = layoutInfo.invalidationBits << 2 | 2;
            layoutInfo.markChanged();
        }

        // A detached node only gets its fields and LayoutInfo updated; invalidation runs only
        // while the node is attached.
        if (attributedTextNode.attached) {
            // Parses as re1 || (redraw && layoutResult != null): new text always invalidates the
            // text, while a color or style change does so only when a layout result already
            // exists.
            if (re1 != 0 || redraw != 0 && attributedTextNode.layoutResult != null) {
                TextInvalidator.invalidateText(attributedTextNode);
            }

            if (re1 != 0 || changed) {
                LayoutInvalidator.invalidateLayout(attributedTextNode);
                DrawInvalidator.invalidateDraw(attributedTextNode);
            }

            // A color change with text and layout settings unchanged triggers only this draw
            // invalidation, plus invalidateText if a layout result exists.
            if (redraw != 0) {
                DrawInvalidator.invalidateDraw(attributedTextNode);
            }
        }
    }

    /**
     * Checks color first, then text, style, font family, overflow, soft wrap and the line counts,
     * returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof TextStringElement) {
            TextStringElement element = (TextStringElement) other;
            ColorProducer color1 = element.color;

            if (!FloatUtils.equal(color, color1)) {
                return false;
            }

            if (FloatUtils.equal(text, element.text)) {
                if (FloatUtils.equal(style, element.style)) {
                    if (!FloatUtils.equal(fontFamily, element.fontFamily)) {
                        return false;
                    }

                    int overFlow = overflow;
                    int overFlowY = element.overflow;
                    if (overFlow == overFlowY && softWrap == element.softWrap && maxLines == element.maxLines && minLines == element.minLines) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31 in the order text, style, font family, overflow, soft
        // wrap, max lines, min lines, then adds color's hash, or 0 when color is null; text and
        // fontFamily are dereferenced directly, so neither may be null here.
        int hashCode = text.hashCode() * 31;
        int hash = HashUtils.combineObject(style, hashCode, 31);
        int hash2 = ((fontFamily.hashCode() + hash) * 31);

        int hash3 = StringOps.hashInt(overflow, hash2, 31);
        int hash4 = (HashUtils.combineBoolean(hash3, 31, softWrap) + maxLines) * 31;

        int hash5 = (hash4 + minLines) * 31;
        ColorProducer colorProducer = color;
        int hashCode2 = colorProducer != null ? colorProducer.hashCode() : 0;

        return hash5 + hashCode2;
    }
}
