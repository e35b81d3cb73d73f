package unnamed;

import java.util.List;

/** The items under one GroupKey. */
public class EntryGroup {
    public final List items;

    public EntryGroup(List items) {
        this.items = items;
    }
}
