package unnamed;

/**
 * The listen-together room panel shown in its sheet (SheetScreens' listen-together content), plain:
 * a column with the feature's title.
 */
public final class ListenTogetherPanels {
    private ListenTogetherPanels() {
    }

    /**
     * ListenTogetherRoomPanel(modifier, compact, showTitle, composer, changed, defaults); bits 1 and 2
     * of defaults leave compact false and showTitle true.
     */
    public static void ListenTogetherRoomPanel(Object modifier, boolean compact, boolean showTitle, Object composer,
            int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(1286513043);
        boolean title = (defaults & 4) != 0 || showTitle;
        UiNode column = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(column, modifier);
        if (title) {
            UiNodes.leaf(c, UiNode.Kind.TEXT, UiNodes.string(com.mmc.merimusicplayer.R.string.listen_together_title),
                    null);
        }
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
