package unnamed;

/**
 * A settings list row built from a ListItemSpec: the title, then the summary (the summary slot when given, else
 * the spec's summary), then the trailing slot (a switch, an arrow); tapping the row runs onClick.
 */
public final class SettingListItems {
    private SettingListItems() {
    }

    /**
     * AutoSettingSpecListItem(spec, modifier, enabled, highlighted, icon, summary, trailing, highlightKey,
     * highlightIndex, onHighlightShown, onClick). defaults: bit 1 modifier, bit 2 enabled (true), bit 3 highlighted
     * (false), bit 4 icon, bit 5 summary left out. The highlight arguments are the settings search's: the key of
     * the row to point out (this row when it equals the spec's key), and the callback once it was shown.
     */
    public static void AutoSettingSpecListItem(ListItemSpec spec, Object modifier, boolean enabled, boolean highlighted,
            Object icon, Object summary, Object trailing, String highlightKey, int highlightIndex,
            Object onHighlightShown, Object onClick, Object composer, int changed, int changed1, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1934717226);
        boolean isEnabled = enabled || (defaults & 4) != 0;
        UiNode row = UiNodes.begin(c, UiNode.Kind.ROW);
        UiNodes.modify(row, modifier);
        if ((defaults & 16) == 0 && icon != null) {
            UiNodes.content(icon, null, c);
        }
        UiNode texts = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(texts, null);
        UiNode title = UiNodes.leaf(c, UiNode.Kind.BUTTON, spec.title, null);
        title.enabled = isEnabled;
        title.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onClick : null;
        if ((defaults & 32) == 0 && summary != null) {
            UiNodes.content(summary, null, c);
        } else if (spec.summary != null) {
            UiNodes.leaf(c, UiNode.Kind.TEXT, spec.summary, null);
        }
        UiNodes.end(c);
        if (trailing != null) {
            UiNodes.content(trailing, null, c);
        }
        UiNodes.end(c);
        if (highlightKey != null && highlightKey.equals(spec.key) && onHighlightShown instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onHighlightShown).invoke();
        }
        c.endReplaceGroup();
    }
}
