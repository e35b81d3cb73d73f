package unnamed;

import java.util.List;

/**
 * The row body of the list under the licence notice and its divider (the hub's default mode): the entry at the
 * index as a line of text, as ListItemContent shows it.
 */
public final class ListRowContent extends ListItemContent {
    public ListRowContent(List list) {
        super(list);
    }
}
