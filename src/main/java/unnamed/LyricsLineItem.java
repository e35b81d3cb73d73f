package unnamed;

/** The karaoke view's name for the lyrics line frame: LyricsLineItem_RK29y5o is LyricsLineItemKt's. */
public final class LyricsLineItem extends LyricsLineItemKt {
    private LyricsLineItem() {
    }
}
