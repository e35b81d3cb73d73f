package unnamed;

/** An item with a name (SortComparator kind 0 orders by the name's length). */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
