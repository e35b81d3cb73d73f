package unnamed;

/** A list item whose key is built from its prefix, id and suffix (and its position). */
public class Item {
    private final Prefix prefix;
    private final String id;
    private final String suffix;

    public Item(Prefix prefix, String id, String suffix) {
        this.prefix = prefix;
        this.id = id;
        this.suffix = suffix;
    }

    public Prefix prefix() {
        return prefix;
    }

    public String id() {
        return id;
    }

    public String suffix() {
        return suffix;
    }
}
