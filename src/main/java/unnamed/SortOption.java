package unnamed;

/** A sort option of a list screen. */
public final class SortOption {
    public final String name;

    public SortOption(String name) {
        this.name = name;
    }
}
