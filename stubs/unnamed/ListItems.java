// Stand-in for androidx.compose.material3.ListItemKt under the invented holder name ListItems: a list item
// is a ROW node (clickable through its modifier) holding the leading slot, a COLUMN with the overline,
// headline and supporting slots, and the trailing slot. The same name is also a small holder that ItemMapper
// builds from a list and a kind.
package unnamed;

public final class ListItems {
    /** The list this holder was built from. */
    public final Object items;
    /** Which use the holder was built for. */
    public final byte kind;

    public ListItems(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
     * colors, tonalElevation, shadowElevation); every slot is a plain composable lambda or null.
     */
    public static void ListItem_HXNGIdc(Object headline, Object modifier, Object overline, Object supporting,
            Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1647707763);
        Surfaces.open(c, UiNode.Kind.ROW, modifier);
        UiNodes.content(leading, null, c);
        Surfaces.open(c, UiNode.Kind.COLUMN, null);
        UiNodes.content(overline, null, c);
        UiNodes.content(headline, null, c);
        UiNodes.content(supporting, null, c);
        UiNodes.end(c);
        UiNodes.content(trailing, null, c);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
