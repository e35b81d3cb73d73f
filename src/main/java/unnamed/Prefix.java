package unnamed;

/** The kind part of a list item's key (what list the item belongs to); written into keys by its name. */
public final class Prefix {
    private final String name;

    public Prefix(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
