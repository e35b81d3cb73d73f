/*
 * Routes a composer and an Integer to one of thirty content functions, choosing by the kind byte
 * fixed at construction. Kinds 0 and 1 go to HeaderContents, 2 to 7 to ItemContents, 8 to 19 to
 * ScreenContents, and 20 upward to DialogContents. The default branch catches 29 and any unlisted
 * value. Whatever the target returns is passed back unchanged.
 */
package unnamed;

public final class ResultDispatcher implements ContentSlot {
    public final byte kind;

    public ResultDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (kind) {
            case 0: return HeaderContents.titleContent((xx2) composer, (Integer)value);
            case 1: return HeaderContents.subtitleContent((xx2) composer, (Integer)value);
            case 2: return ItemContents.titleContent((xx2) composer, (Integer)value);
            case 3: return ItemContents.summaryContent((xx2) composer, (Integer)value);
            case 4: return ItemContents.leadingContent((xx2) composer, (Integer)value);
            case 5: return ItemContents.actionContent((xx2) composer, (Integer)value);
            case 6: return ItemContents.iconContent((xx2) composer, (Integer)value);
            case 7: return ItemContents.trailingContent((xx2) composer, (Integer)value);
            case 8: return ScreenContents.errorContent((xx2) composer, (Integer)value);
            case 9: return ScreenContents.dividerContent((xx2) composer, (Integer)value);
            case 10: return ScreenContents.iconContent((xx2) composer, (Integer)value);
            case 11: return ScreenContents.actionContent((xx2) composer, (Integer)value);
            case 12: return ScreenContents.titleContent((xx2) composer, (Integer)value);
            case 13: return ScreenContents.footerContent((xx2) composer, (Integer)value);
            case 14: return ScreenContents.emptyContent((xx2) composer, (Integer)value);
            case 15: return ScreenContents.loadingContent((xx2) composer, (Integer)value);
            case 16: return ScreenContents.placeholderContent((xx2) composer, (Integer)value);
            case 17: return ScreenContents.labelContent((xx2) composer, (Integer)value);
            case 18: return ScreenContents.headerContent((xx2) composer, (Integer)value);
            case 19: return ScreenContents.bodyContent((xx2) composer, (Integer)value);
            case 20: return DialogContents.headerContent((xx2) composer, (Integer)value);
            case 21: return DialogContents.iconContent((xx2) composer, (Integer)value);
            case 22: return DialogContents.bodyContent((xx2) composer, (Integer)value);
            case 23: return DialogContents.textContent((xx2) composer, (Integer)value);
            case 24: return DialogContents.messageContent((xx2) composer, (Integer)value);
            case 25: return DialogContents.confirmContent((xx2) composer, (Integer)value);
            case 26: return DialogContents.dismissContent((xx2) composer, (Integer)value);
            case 27: return DialogContents.titleContent((xx2) composer, (Integer)value);
            case 28: return DialogContents.buttonContent((xx2) composer, (Integer)value);
            // A new kind needs its own case before this default, otherwise it routes to
            // footerContent.
            default: return DialogContents.footerContent((xx2) composer, (Integer)value);
        }
    }
}
