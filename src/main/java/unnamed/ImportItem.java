package unnamed;

/** An item an import copies. */
public interface ImportItem {
    ItemInfo info();
}
